// Stand-in for the Google Play Services for Titanium Titanium module: its bootstrap class, which the V8 runtime registers.
package ti.playservices;

public class PlayServicesBootstrap
{
}
