// Stand-in for the class CinemoVideoParams of the Cinemo media engine SDK (com.cinemo.sdk, native, not served by
// any registry). Compile-time only: gm/media names the type and calls none of its members.
package com.cinemo.sdk;

public class CinemoVideoParams {
}
