/*
 * Carries a defect type between request and reply: the inspection attribute DTO, the alarm
 * configurations found for it and its list of allowed responses. Its getters and setters store and
 * return references as given, with no copying or validation.
 */
package com.norlavio.mib.ellipse.defect;

import com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult;
import com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationServiceResult;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeDTO;

import java.util.List;

public class DefectTypeHolder {

	private InspectionAttributeDTO defectTypeDTO;

	private List<AlarmConfigurationServiceResult> alarms;

	/**
	 * Filled by DefectTypeAction.read only when the attribute type is CF or YN; otherwise it keeps
	 * whatever the request held.
	 */
	private List<TableCodeServiceResult> responses;

	public InspectionAttributeDTO getDefectTypeDTO() {
		return defectTypeDTO;

	}

	public void setDefectTypeDTO(InspectionAttributeDTO defectTypeDTO) {
		this.defectTypeDTO = defectTypeDTO;
	}

	public List<AlarmConfigurationServiceResult> getAlarms() {
		return alarms;
	}

	public void setAlarms(List<AlarmConfigurationServiceResult> alarms) {
		this.alarms = alarms;
	}

	public List<TableCodeServiceResult> getResponses() {
		return responses;
	}

	public void setResponses(List<TableCodeServiceResult> responses) {
		this.responses = responses;
	}

}
