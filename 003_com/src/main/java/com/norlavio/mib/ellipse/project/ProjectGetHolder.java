/*
 * Extends the project retrieve request so one bean can be passed straight to the service as the
 * key. It also carries two flags, both false by default, that tell ProjectRead whether to fetch
 * reference codes and standard text.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveRequestDTO;

/**
 * Contains member variables from the generated class - ProjectServiceRetrieveRequestDTO with
 * some additional fields.
 */
public class ProjectGetHolder extends ProjectServiceRetrieveRequestDTO
{
	protected boolean retrieveReferenceCodes = false;
	protected boolean retrieveStandardText = false;

	public boolean isRetrieveReferenceCodes ()
	{
		return retrieveReferenceCodes;
	}

	public void setRetrieveReferenceCodes ( boolean retrieveReferenceCodes )
	{
		this.retrieveReferenceCodes = retrieveReferenceCodes;
	}

	public boolean isRetrieveStandardText ()
	{
		return retrieveStandardText;
	}

	public void setRetrieveStandardText ( boolean retrieveStandardText )
	{
		this.retrieveStandardText = retrieveStandardText;
	}

}
