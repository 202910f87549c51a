package com.norlavio.mib.ellipse.cxf;

import com.norlavio.ellipse.errors.ArrayOfError;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.interceptors.WrapperClassInInterceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This interceptor adds additional information to all Ellipse Client Error Messages This
 * works by adding extra information captured from the ServiceDto to the message
 * that indicates what was passed in to the service method call for further
 * investigation
 */
public class EllipseErrorInterceptor extends EllipseBaseInterceptor {

	protected Logger logger = LoggerFactory.getLogger(EllipseErrorInterceptor.class);

	public EllipseErrorInterceptor() {
		this(Phase.POST_LOGICAL);
	}

	public EllipseErrorInterceptor(String phase) {
		super(phase);
		// make sure we run AFTER the cxf WrapperClassInInterceptor
		addAfter(Arrays.asList(new String[] { WrapperClassInInterceptor.class.getName() }));
		logger.debug("Installing EllipseErrorInterceptor at phase {}", phase);
	}

	/**
	 * Entry point for this Interceptor Looks for errors in the reply messages
	 * and decorates them with the request values. The errors are passed back
	 * inside the response object
	 * @see org.apache.cxf.interceptor.Interceptor#handleMessage(org.apache.cxf.message.Message)
	 */
	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		// The exchange must hold the Service, otherwise the next line throws NullPointerException.
		Service service = (Service) message.getExchange().get(Service.class.getName());
		logger.debug("Invoking handleMessage for service call {}", service.getName());
		processReply(message);
	}

	/**
	 * A single DTO is wrapped in a one-element list so callers can index single and multiple
	 * requests the same way.
	 */
	protected List extractDTOsAsList(Object requestDTO) {
		// check to see if we can locate ArrayOf dtos
		List requestDTOs = EllipseDTOHelper.extractArrayOf(requestDTO);
		if (requestDTOs == null) {
			requestDTOs = new ArrayList();
			requestDTOs.add(requestDTO);
		}
		return requestDTOs;
	}

	/**
	 * Extracts the 'request' Data Transfer Object from the given message if
	 * available
	 * 
	 * @param message
	 * @param replyObjectIdx
	 * @return
	 */
	protected Object extractRequestDTO(Message message, int replyObjectIdx) {
		Object requestDTO = null;
		@SuppressWarnings("unchecked")
		MessageContentsList contentList = MessageContentsList.getContentsList(message);
		if (contentList != null && contentList.size() > 0) {
			logger.debug("Located content list {}", contentList);
			requestDTO = contentList.get(0);
			// determine if this was an Ellipse multi service
			boolean multiOpService = requestDTO.getClass().getSimpleName().startsWith("Multiple");
			try {
				logger.debug("Located Service DTO {}", requestDTO);
				Method getMethod;
				// check to see if there are multiple requests inside
				if (multiOpService) {
					logger.debug("Multi service, attemping to extract ArrayOf... for index {}", replyObjectIdx);
					getMethod = requestDTO.getClass().getMethod("getInputDtos", (Class[]) null);
					Object arrayOfDTOs = getMethod.invoke(requestDTO, (Object[]) null);
					logger.debug("Located ArrayOf.. {}", arrayOfDTOs);
					List listOfDTOs = extractDTOsAsList(arrayOfDTOs);
					logger.debug("Extracted List from ArrayOf.. {}", listOfDTOs);
					// Picks the input at the same position as the reply object, which assumes
					// replies come back in request order. An index past the end throws and is
					// caught below.
					requestDTO = listOfDTOs.get(replyObjectIdx);
				} else {
					// get the 'serviceDTO' (Request) object from the dto
					getMethod = null;
					// Falls back to getSearchParams when getServiceDTO is absent. If both are
					// absent, the NoSuchMethodException reaches the outer catch.
					try {
						// dto
						getMethod = requestDTO.getClass().getMethod("getServiceDTO", (Class[]) null);
					} catch (Exception e) {
						// search dto
						getMethod = requestDTO.getClass().getMethod("getSearchParams", (Class[]) null);
					}
					requestDTO = getMethod.invoke(requestDTO, (Object[]) null);
				}
				logger.debug("Located request DTO {}", requestDTO);
			} catch (Exception e) {
				logger.debug("Unable to get request parameters from DTO", e);
			}
		}
		// When unwrapping fails, this is still the first content object itself, not null.
		return requestDTO;
	}

	/**
	 * Extracts the 'reply' Data Transfer Object from the given message if
	 * available
	 * 
	 * @param message
	 * @return
	 */
	protected Object extractReplyDTO(Message message) {
		Object replyDTO = null;
		@SuppressWarnings("unchecked")
		MessageContentsList contentList = MessageContentsList.getContentsList(message);
		if (contentList != null && contentList.size() > 0) {
			logger.debug("Located content list {}", contentList);
			replyDTO = contentList.get(0);
		}
		return replyDTO;
	}

	/**
	 * Processes the Reply defined in the given message to extract Errors and
	 * associate them with the request values
	 * 
	 * @param message
	 */
	protected void processReply(SoapMessage message) {
		Object replyDTO = null;
		replyDTO = extractReplyDTO(message);
		if (replyDTO == null) {
			return;
		}
		List<Object> replyObjects = null;
		// Normalises an ArrayOf wrapper, a Collection or a single reply into one list, so each
		// position lines up with a request input.
		if (EllipseDTOHelper.isArrayOfObject(replyDTO)) {
			replyObjects = (List<Object>) EllipseDTOHelper.extractArrayOf(replyDTO);
		} else if (replyDTO instanceof Collection) {
			replyObjects = new ArrayList<Object>((Collection<? extends Object>) replyDTO);
		} else {
			replyObjects = new ArrayList<Object>();
			replyObjects.add(replyDTO);
		}
		// An empty reply list has no errors to decorate.
		if (replyObjects.size() == 0) {
			return;
		}
		Service service = (Service) message.getExchange().get(Service.class.getName());
		// e.g. service local name "EquipmentService" gives "EquipmentDTO", which is looked up on
		// each reply as getEquipmentDTO.
		String dtoName = StringUtils.removeEnd(service.getName().getLocalPart(), "Service") + "DTO";
		// This runs on the reply, so the request values must come from the exchange's outgoing
		// message.
		Message outMessage = message.getExchange().getOutMessage();
		int replyObjectIdx = 0;
		for (Object replyObject : replyObjects) {
			ArrayOfError errors = extractErrors(replyObject);
			if (errors != null && errors.getError().size() > 0) {
				// attempt to extract the 'DTO' from the replyObject
				Object requestDTO = extractRequestDTOFromReply(replyObject, dtoName);
				if (requestDTO == null) {
					logger.debug("No Reqeust DTO in Reply, using DTO from request");
					// if not found from replyObject then use the outgoing dto
					requestDTO = extractRequestDTO(outMessage, replyObjectIdx);
				}
				if (requestDTO != null) {
					for (com.norlavio.ellipse.errors.Error error : errors.getError()) {
						// Only the first letter is upper-cased, e.g. fieldId "quantity" gives
						// "getQuantity". A null fieldId gives "getnull", which finds no method and
						// so yields an empty value.
						String getMethodName = "get" + WordUtils.capitalize(error.getFieldId());
						// Appends " [value]" each time it runs, so running twice on the same error
						// adds the value twice.
						error.setMessageText(error.getMessageText() + " [" + getFieldValueAsString(requestDTO, getMethodName) + "]");
					}
				}
			}
			// Increments for every reply, including those without errors, to keep the index
			// aligned with the request inputs.
			replyObjectIdx++;
		}
	}

	private Object extractRequestDTOFromReply(Object replyObject, String dtoName) {
		try {
			Method faultMethod = replyObject.getClass().getMethod("get" + dtoName, (Class[]) null);
			return faultMethod.invoke(replyObject, (Object[]) null);
		} catch (Exception e) {
			logger.debug("Unable to extract dto from reply", e);
			return null;
		}
	}

}
