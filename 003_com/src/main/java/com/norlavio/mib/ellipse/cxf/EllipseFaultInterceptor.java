package com.norlavio.mib.ellipse.cxf;

import com.norlavio.enterpriseservice.ellipse.ErrorMessageDTO;
import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.WordUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.ClientFaultConverter;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This interceptor adds additional information to all Ellipse Client Fault Messages This
 * works by adding extra information captured from the ServiceDto to the message
 * that indicates what was passed in to the service method call for further
 * investigation
 */
public class EllipseFaultInterceptor extends EllipseBaseInterceptor {

	/**
	 * This field hides the base logger, so inherited helpers still log under
	 * EllipseBaseInterceptor.
	 */
	protected Logger logger = LoggerFactory.getLogger(EllipseFaultInterceptor.class);

	public EllipseFaultInterceptor() {
		this(Phase.POST_LOGICAL);
	}

	public EllipseFaultInterceptor(String phase) {
		super(phase);
		// make sure we run AFTER the cxf ClientFaultConverter
		addAfter(Arrays.asList(new String[] { ClientFaultConverter.class.getName() }));
		logger.debug("Installing EllipseFaultInterceptor at phase {}", phase);
	}

	/**
	 * Entry point for this Interceptor Looks for exceptions of the type
	 * 'EnterpriseServiceOperationException' and decorates them with the request
	 * values
	 * 
	 * @see org.apache.cxf.interceptor.Interceptor#handleMessage(org.apache.cxf.message.Message)
	 */
	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		Service service = (Service) message.getExchange().get(Service.class.getName());
		logger.debug("Invoking handleMessage for service call {}", service.getName());
		// A reply without an exception is not a fault, so nothing is decorated.
		final Exception exception = message.getContent(java.lang.Exception.class);
		if (exception != null) {
			processFault(message, exception);
		}
	}

	/**
	 * Processes the Fault defined in the given exception to extract error
	 * details and appends the request values to the error messages of the
	 * fault
	 * 
	 * @param message
	 * @param exception
	 */
	protected void processFault(SoapMessage message, Exception exception) {
		logger.debug("Exception {} located", exception.getClass());
		Object requestDTO = null;
		// we need to extract the values from the outMessage using the
		// exchange key
		Message outMessage = message.getExchange().getOutMessage();
		// extract the service DTO from the outgoing request
		requestDTO = extractRequestDTO(outMessage);
		// Null only when the outgoing content list is missing or empty. A failed unwrap still
		// returns the raw first object.
		if (requestDTO == null) {
			// don't bother we don't know what was passed in
			return;
		}
		// extract the fault from the reply
		EnterpriseServiceOperationException fault = extractFault(exception);
		// extract the error messages
		if (fault != null) {
			// get the inputDtos from the requestDTO
			List<?> requestDTOs = extractDTOsAsList(requestDTO);
			// Each error names the input by its position (dtoIndex). Errors pointing past the end
			// of the list are left unchanged.
			for (ErrorMessageDTO errorDTO : fault.getErrorMessages().getErrorMessageDTO()) {
				Integer idx = errorDTO.getDtoIndex();
				if (idx < requestDTOs.size()) {
					Object dto = requestDTOs.get(idx);
					String getMethodName = "get" + WordUtils.capitalize(errorDTO.getFieldName());
					// Appends " [value]", with empty brackets when the field could not be read.
					errorDTO.setMessage(errorDTO.getMessage() + " [" + getFieldValueAsString(dto, getMethodName) + "]");
				}
			}
		}
	}

	/**
	 * A single request is wrapped in a one-element list, so dtoIndex 0 addresses it.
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
	 * @return
	 */
	protected Object extractRequestDTO(Message message) {
		Object requestDTO = null;
		@SuppressWarnings("unchecked")
		MessageContentsList contentList = MessageContentsList.getContentsList(message);
		if (contentList != null && contentList.size() > 0) {
			logger.debug("Located content list {}", contentList);
			requestDTO = contentList.get(0);
			try {
				logger.debug("Located DTO {}", requestDTO);
				// get the 'requestParameters' object from the dto
				Method getMethod = requestDTO.getClass().getMethod("getRequestParameters", (Class[]) null);
				// When getRequestParameters is absent or fails, the first content object is
				// returned unchanged.
				requestDTO = getMethod.invoke(requestDTO, (Object[]) null);
			} catch (Exception e) {
				logger.debug("Unable to get request parameters from DTO", e);
			}
		}
		return requestDTO;
	}

}
