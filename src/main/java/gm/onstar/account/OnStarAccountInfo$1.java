package gm.onstar.account;

/** Marker class without members. */
class OnStarAccountInfo$1 {
}
