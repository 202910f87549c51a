/*
 * Extends the employee roster create request with a schedule type code and two holder lists, one
 * of shift overrides and one of individual roster items. It adds only plain accessors, with no
 * logic or validation. Both lists are stored by reference exactly as passed in and stay null until
 * set, so callers must handle null before iterating over them.
 */
package com.norlavio.mib.ellipse.rostering;

import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateRequestDTO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmpRosterWrapperDTO extends EmpRosterServiceCreateRequestDTO {
	private static final long serialVersionUID = 1L;
	protected static Logger logger = LoggerFactory.getLogger(EmpRosterServiceCreateRequestDTO.class);

	protected String scheduleTypeCode;
	
	protected ArrayList<ShiftOverrideHolder> shiftOverridesArray;
	protected ArrayList<IndividualRosterItemHolder> individualRosterItemsArray;

	public String getScheduleTypeCode() { return scheduleTypeCode; }
	public void setScheduleTypeCode(String scheduleTypeCode) { this.scheduleTypeCode = scheduleTypeCode; }

	public ArrayList<ShiftOverrideHolder> getShiftOverridesArray() { return shiftOverridesArray; }
	public void setShiftOverridesArray(ArrayList<ShiftOverrideHolder> shiftOverridesArray) { this.shiftOverridesArray = shiftOverridesArray; }
	
	public ArrayList<IndividualRosterItemHolder> getIndividualRosterItemsArray() { return individualRosterItemsArray; }
	public void setIndividualRosterItemsArray(ArrayList<IndividualRosterItemHolder> individualRosterItemsArray) { this.individualRosterItemsArray = individualRosterItemsArray; }
	
}
