package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceDTO;
import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceServiceResult;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReference;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility to record Documents via Document Reference Service.
 */
public class SetDocuments extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(SetDocuments.class);

	/**
	 * Create Documents for a related entity. This can be invoked after creating or updating the entity.
	 * 
	 * @param conversation
	 * @param oc
	 * @param config
	 * @param primaryKey
	 * @param keyLength
	 * @param referenceType
	 * @param documentsList
	 * @return the document creation results
	 * @throws Exception
	 */
	public ArrayOfDocumentReferenceServiceResult setDocuments(EWSClientConversation conversation, OperationContext oc, Configuration config, String primaryKey, int keyLength, String referenceType,
			List<DocumentReferenceDTO> documentsList) throws Exception {

		// The limit is checked before any DTO is changed or the service is created, so an
		// oversized list fails with no side effects.
		checkMaxDocuments(config, documentsList);

		DocumentReference documentReferenceService = (DocumentReference) this.createService(conversation, DocumentReference.class);
		// Build the documents request.
		ArrayOfDocumentReferenceDTO documentsRequestArray = new ArrayOfDocumentReferenceDTO();

		// The caller's DTOs are modified in place.
		for (DocumentReferenceDTO documentDTO : documentsList) {
			// Set the primary key in the Document
			documentDTO.setDocReference(primaryKey);
			// Set the documentReference Type
			documentDTO.setDocRefType(referenceType);
			// District
			documentDTO.setDstrctCode(oc.getDistrict());

			// Item number
			if (StringUtils.isBlank(documentDTO.getDocumentNo())) {
				// The key is padded to keyLength and filled with UUID hex up to 20 characters;
				// with keyLength 12 that is 12 + 8. keyLength outside 0 to 20 makes substring
				// throw. A key longer than keyLength is not cut, so the number exceeds 20.
				documentDTO.setDocumentNo(StringUtils.rightPad(primaryKey, keyLength) + UUID.randomUUID().toString().replaceAll("-", "").substring(0, 20 - keyLength));
			}

			documentsRequestArray.getDocumentReferenceDTO().add(documentDTO);
		}

		return documentReferenceService.multipleCreateDoc(oc, documentsRequestArray);
	}

	/**
	 * Check number of Documents for the related entity
	 * 
	 * @param config
	 * @param documentsList
	 * @throws StandardErrorException
	 */
	private void checkMaxDocuments(Configuration config, List<DocumentReferenceDTO> documentsList) throws StandardErrorException {
		// Check maximum allowed document upload
		int max = 0;

		// Defaults to 20. An empty or non-numeric value throws NumberFormatException.
		if (config.getAttribute("mib.ellipse.documents") != null) {
			max = Integer.parseInt(config.getAttribute("mib.ellipse.documents"));
		} else {
			max = 20;
		}

		if (documentsList.size() > max) {
			throw new StandardErrorException("The number of documents to be recorded for the work order exceeds the limit: " + String.valueOf(max));
		}

	}
}
