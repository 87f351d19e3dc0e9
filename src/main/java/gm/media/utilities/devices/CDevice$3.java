package gm.media.utilities.devices;

// compiler-generated
class CDevice$3 {

}
