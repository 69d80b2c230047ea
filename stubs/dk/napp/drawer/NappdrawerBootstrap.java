// Stand-in for the Napp Drawer Titanium module: its bootstrap class, which the V8 runtime registers.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
