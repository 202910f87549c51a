package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.Project;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveReplyCollectionDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import org.apache.commons.lang.StringUtils;

/**
 * Reads a project and optionally, reference codes and standard text.
 */
public class ProjectRead extends EllipseBaseAction
{
	/**
	 * 12 is the combined key width: 4 for the district code plus 8 for the project number.
	 */
	protected int prjIDLength = 12;
	protected String prjRefType = "PRJ";
	protected String prjTextType = "PD";

	/**
	 * Do a read for the project with all its various data
	 * 
	 * @param requestDTO
	 *            {@link ProjectGetHolder} : The key fields
	 * @param projectService
	 *            the web service layer.
	 * @param conversation
	 *            - the conversation.
	 * @param oc
	 *            - the specific operation context.
	 * @return the filled in {@link ProjectShowHolder}
	 * @throws Exception
	 */
	public ProjectShowHolder read(ProjectGetHolder requestDTO, Project projectService,
			EWSClientConversation conversation, OperationContext oc) throws Exception
	{
		ProjectShowHolder showHolderDTO = new ProjectShowHolder();

		// If either key field is blank, no service call is made and an empty holder is returned.
		if (!StringUtils.isBlank(requestDTO.getProjectNo()) && requestDTO.getProjectNo() != null
				&& !StringUtils.isBlank(requestDTO.getDistrictCode()) && requestDTO
						.getDistrictCode() != null)
		{
			// only if both key fields have values
			ProjectServiceRetrieveReplyCollectionDTO replyDTOs = projectService.retrieve(oc,
					requestDTO, null, null);
			inspectReplyForErrors( replyDTOs, "ProjectRead.get" );
			// Only the first reply element is kept. The reply is inspected for errors before it is
			// indexed.
			showHolderDTO.setProject(replyDTOs.getReplyElements().getProjectServiceRetrieveReplyDTO().get(0) );
			if (requestDTO.isRetrieveReferenceCodes())
			{
				try
				{
					GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
					// Both fields are right-padded to a fixed width; for example, "D1" and "P123"
					// give "D1  P123    " (12 chars). %-4s and %-8s pad but never truncate, so
					// longer values produce a key longer than prjIDLength.
					String refCodeKey = String.format("%-4s", requestDTO.getDistrictCode())
							+ String.format("%-8s", requestDTO.getProjectNo());
					showHolderDTO.setRefCodes(retrieveRefCodes.getReferenceCodes(conversation, oc, refCodeKey, prjIDLength,
							prjRefType));
				} catch (Exception e){
		            logger.error("Error retrieving reference codes for ProjectRead.read", e);
					// Rethrowing aborts the whole read, so a reference code failure also skips the
					// standard text.
					throw e;
				}
			}

			if (requestDTO.isRetrieveStandardText())
			{
				try
				{
					GetStandardText retrieveStdText = new GetStandardText();
					String stdTextKey = String.format("%-4s", requestDTO.getDistrictCode())
							+ String.format("%-8s", requestDTO.getProjectNo());
					showHolderDTO.setNote(retrieveStdText.getStdText(conversation, oc, stdTextKey, prjIDLength,
							prjTextType));
				} catch (Exception e){
		            logger.error("Error retrieving standard text for ProjectRead.read", e);
					throw e;
				}
			}
		}
		return showHolderDTO;
	}
}
