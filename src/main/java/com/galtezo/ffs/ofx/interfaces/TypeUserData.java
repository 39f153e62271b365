/*
 * A plain struct: all fields are public, unset ones stay null, and no method checks or fills them.
 */
package com.galtezo.ffs.ofx.interfaces;

/**
 * The user data block of an OFX request: who signs on, who submits, for which FI, in which
 * session, and the agent acting for the user.
 */
public class TypeUserData {
	public String _uid;
	public String _submittedBy;
	public String _org;
	public String _fid;
	public String _sessionID;
	public String _userDefined;
	public String _agentID;
	public String _agentType;
}
