package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO;

/**
 * Holds the data retrieved for a position: the position reply, its standard
 * text notes and its requirements.
 */
public class PositionShowHolder {

	/**
	 * PositionRead sets this only when the request names a position. It stays null otherwise.
	 */
	protected PositionServiceRetrieveForExtractReplyDTO posnRetrieveReplyDTO;

	/**
	 * Holds the evaluation standard text lines joined by newlines. It is null when the reference
	 * is flagged absent or standard text was not requested.
	 */
	protected String noteOE;

	/**
	 * Holds the general standard text, built the same way as noteOE.
	 */
	protected String notePO;

	/**
	 * Stays null unless the request asked for requirements.
	 */
	protected ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO requirements;

	/**
	 * Retrieve the value of posnRetrieveReplyDTO.
	 * 
	 * @return the posnRetrieveReplyDTO
	 */
	public PositionServiceRetrieveForExtractReplyDTO getPosnRetrieveReplyDTO() {
		return posnRetrieveReplyDTO;
	}

	/**
	 * Sets the value of posnRetrieveReplyDTO.
	 * 
	 * @param posnRetrieveReplyDTO
	 *            the posnRetrieveReplyDTO to set
	 */
	public void setPosnRetrieveReplyDTO(
			PositionServiceRetrieveForExtractReplyDTO posnRetrieveReplyDTO) {
		this.posnRetrieveReplyDTO = posnRetrieveReplyDTO;
	}

	/**
	 * Retrieve the value of noteOE.
	 * 
	 * @return the noteOE
	 */
	public String getNoteOE() {
		return noteOE;
	}

	/**
	 * Sets the value of noteOE.
	 * 
	 * @param noteOE
	 *            the noteOE to set
	 */
	public void setNoteOE(String noteOE) {
		this.noteOE = noteOE;
	}

	/**
	 * Retrieve the value of notePO.
	 * 
	 * @return the notePO
	 */
	public String getNotePO() {
		return notePO;
	}

	/**
	 * Sets the value of notePO.
	 * 
	 * @param notePO
	 *            the notePO to set
	 */
	public void setNotePO(String notePO) {
		this.notePO = notePO;
	}

	/**
	 * Retrieve the value of requirements.
	 * 
	 * @return the requirements
	 */
	public ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO getRequirements() {
		return requirements;
	}

	/**
	 * Sets the value of requirements.
	 * 
	 * @param requirements
	 *            the requirements to set
	 */
	public void setRequirements(
			ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO requirements) {
		this.requirements = requirements;
	}

}
