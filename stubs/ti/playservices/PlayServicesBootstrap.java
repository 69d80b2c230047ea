// Stand-in for the Google Play Services module for Titanium: its bootstrap class, which the V8 runtime registers.
package ti.playservices;

public class PlayServicesBootstrap
{
}
