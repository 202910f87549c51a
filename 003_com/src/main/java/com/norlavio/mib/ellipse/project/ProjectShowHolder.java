package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;

import java.util.List;

/**
 * This {@link ProjectShowHolder} class holds a {@link ProjectServiceRetrieveReplyDTO}
 * and some Standard Text and Reference Code additional extra elements. 
 */
public class ProjectShowHolder
{	
    /**
     * project stays null when the key fields were blank. refCodes and note stay null unless the
     * matching ProjectGetHolder flag was set.
     */
    private ProjectServiceRetrieveReplyDTO project;
	/* Reference Codes retrieved. */
	protected List<RefCodesServiceRetrieveReplyDTO> refCodes;
	/* Standard Text values. */
	protected String note;

	public void setProject(ProjectServiceRetrieveReplyDTO project) {
		this.project = project;
	}

	public ProjectServiceRetrieveReplyDTO getProject() {
		return project;
	}

	public List<RefCodesServiceRetrieveReplyDTO> getRefCodes ()
	{
		return refCodes;
	}

	public void setRefCodes (List<RefCodesServiceRetrieveReplyDTO> refCodes )
	{
		this.refCodes = refCodes;
	}

	public String getNote ()
	{
		return note;
	}

	public void setNote ( String note )
	{
		this.note = note;
	}
}
