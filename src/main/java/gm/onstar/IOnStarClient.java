/*
 * Empty marker over IOnStarService that gives all listener interfaces one common type.
 */
package gm.onstar;

public interface IOnStarClient extends IOnStarService {

}
