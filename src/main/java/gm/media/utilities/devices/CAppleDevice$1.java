package gm.media.utilities.devices;

// compiler-generated
class CAppleDevice$1 {
}
