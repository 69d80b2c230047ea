// Stand-in for the Firebase Cloud Messaging Titanium module: its bootstrap class, which the V8 runtime registers.
package firebase.cloudmessaging;

public class CloudMessagingBootstrap
{
}
