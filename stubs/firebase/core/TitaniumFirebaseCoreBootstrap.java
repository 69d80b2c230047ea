// Stand-in for the Firebase core Titanium module: its bootstrap class, which the V8 runtime registers.
package firebase.core;

public class TitaniumFirebaseCoreBootstrap
{
}
