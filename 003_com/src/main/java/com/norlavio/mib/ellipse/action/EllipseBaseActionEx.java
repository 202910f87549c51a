package com.norlavio.mib.ellipse.action;

import com.norlavio.enterpriseservice.ellipse.table.ArrayOfTableServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.table.Table;
import com.norlavio.enterpriseservice.ellipse.table.TableServiceReadReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.table.TableServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.table.TableServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.table.TableServiceReadRequiredAttributesDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Helper methods for Ellipse operations.
 * 
 */
@Deprecated
abstract public class EllipseBaseActionEx extends EllipseBaseAction {

	/**
	 * Never changed in this class, so every name except retrieve/search operations gets the
	 * "multiple" prefix.
	 */
	private boolean multiple = true;

	/*
	 * A model for an invocation is as follows:
	 *       1. get existing DTO from message
	 *       2. perform additional mapping on DTO (if required)
	 *       3. call invoke(...)
	 *       4. verify result
	 * 
	 */
	
	/**
	 * Invokes a service method on the Ellipse side.
	 * @param serviceType - type of Ellipse object
	 * @param serviceMethodName - type of method on the object
	 * @param dtoName - name of the header field containing the input (can be null/empty for some operation styles)
	 * @param message - message being routed
	 * @return the response object from Ellipse.
	 */
	protected <T> T invoke(Class<?> serviceType, String serviceMethodName, String dtoName, Message message) throws Exception {
		
		T dto = getDtos(message, dtoName, getDTOType(serviceType, serviceMethodName));
		return invoke(serviceType, serviceMethodName, message, dto);
	}

	protected <T> T invoke(Class<?> serviceType, String serviceMethodName, Message message) throws Exception {
		
		// The header name is the unprefixed method name plus the service's simple name, for
		// example "read" and Table give "readTable".
		return invoke(serviceType, serviceMethodName, message, getDtos(message, serviceType, serviceMethodName));
	}

	/**
	 * Invokes a service method on the Ellipse side.
	 * @param serviceType - type of Ellipse object
	 * @param serviceMethodName - type of method on the object
	 * @param message - message being routed
	 * @param dto - input object passed to the service method
	 * @return the response object from Ellipse.
	 */
	protected <T> T invoke(Class<?> serviceType, String serviceMethodName, Message message, Object dto) throws Exception {
		
		// For example "create" becomes "multipleCreate", while "retrieveX" and "searchX" stay
		// unchanged.
		serviceMethodName = getMultipleOperationName(serviceMethodName);
		Method method = findMethod(serviceType, serviceMethodName);
		
		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			Object service = conversation.createService(serviceType);
			// Service methods are expected to take (OperationContext, dto) first. Any further
			// parameters are passed as null.
			Object[] args = new Object[method.getParameterTypes().length];
			args[0] = oc;
			args[1] = dto;
			return (T) method.invoke(service, args);
		}
		catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so the service's own exception becomes the cause.
			throw new ActionProcessingException(e.getTargetException());
		}
		catch (Exception e) {
			throw new ActionProcessingException(e);
		}
	}

	/**
	 * @param type
	 * @param methodName
	 */
	private Method findMethod(Class<?> type, String methodName) {
		
		// Null parameter types match by name alone, so with overloads the first one found is used.
		Method method = ReflectionUtils.findMethod(type, methodName, (Class[]) null);
		if (method == null) {
			String name = type + "." + methodName + "()"; 
			throw new RuntimeException("Method " + name + " not found");
		}
		return method;
	}

	protected Class<?> getDTOType(Class<?> serviceType, String serviceMethodName) {
		serviceMethodName = getMultipleOperationName(serviceMethodName);
		// Index 1 is the DTO, because index 0 is the OperationContext.
		return findMethod(serviceType, serviceMethodName).getParameterTypes()[1];
	}

	protected <T> T getDtos(Message message, Class<?> serviceType, String serviceMethodName) {
		return getDtos(message, serviceMethodName + serviceType.getSimpleName(), getDTOType(serviceType, serviceMethodName));
	}

	protected <T> T getDtosByName(Message message, Class<?> serviceType, String serviceMethodName, String dtoName) {
		return getDtos(message, dtoName, getDTOType(serviceType, serviceMethodName));
	}

	protected <T> T getDtos(Message message, String dtoName, Class<?> type) {
		
		try {
			Object dto = getDto(message, dtoName);
			
			// ensure that the correct multiple object is used for all multiple operations
			if (type.getSimpleName().startsWith("ArrayOf")) {
				// Array wrapper types need a no-arg constructor, and the DTO in the message must
				// then be a List. Its elements are copied into the wrapper's list.
				Object createDTO = type.newInstance();
				List list = getListFromArray(createDTO);
				list.addAll((List<?>) dto);
				dto = createDTO;
			}
			return (T) dto;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private List<?> getListFromArray(Object object) throws Exception {
		// Takes the first declared method starting with "get". getDeclaredMethods has no defined
		// order, so the wrapper must declare only one such getter.
		for (Method method : object.getClass().getDeclaredMethods()) {
			if (method.getName().startsWith("get")) {
				return (List<?>) method.invoke(object);
			}
		}
		throw new RuntimeException("Method not found on " + object.getClass());
	}

	protected Object getDto(Message message, String name) throws ActionProcessingFaultException {
		try {
			Object object = super.getRequestDTO(message, name);
			// A missing DTO is an error, reported as ActionProcessingException.
			if (object == null) {
				throw new RuntimeException("DTO object '" + name + "' not found in message");
			}
			return object;
		}
		catch (Exception e) {
			throw new ActionProcessingException(e);
		}
	}
	
	private String getMultipleOperationName(String name) {
		
		if (multiple && !name.startsWith("retrieve") && !name.startsWith("search")) {
			name = "multiple" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		}
		return name;
	}

	/**
	 * Helper method to add a set of results to the response, as extracted from the input object. The input dto
	 * param can be a singular object, an array of objects or a list of objects.
	 * @param message
	 * @param dtos
	 * @param op
	 * @param idList
	 * @param fields
	 */
	protected void addResultsToReponse(Message message, Object dtos, String op, List<String> idList, String... fields) {
		
		List<?> list = unwrapLists(dtos);
		
		// add message parts according to specified fields 
		for (Object replyDto: list) {
			// One result per DTO, with each field value followed by a space. For example, fields a
			// and b with values 1 and 2 give "1 2 ".
			StringBuilder details = new StringBuilder();
			for (String field : fields) {
				details.append(getField(replyDto, field));
				details.append(" ");
			}
			addResultToResponse(message, "OK", op, idList, details.toString());
		}
	}

	/**
	 * Unwraps a list contained in an array DTO object.
	 * @param dtos
	 */
	protected List<?> unwrapLists(Object dtos) {
		
		try {
			return _unwrapLists(dtos);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	private List<?> _unwrapLists(Object dtos) throws Exception {
		
		List<?> list = null;
		// Unwrapping runs in stages: a reply collection yields its reply elements, and an ArrayOf
		// wrapper then yields its list.
		if (dtos.getClass().getSimpleName().endsWith("ReplyCollectionDTO")) {
			dtos = dtos.getClass().getDeclaredMethod("getReplyElements").invoke(dtos);
		}
		if (dtos.getClass().getSimpleName().startsWith("ArrayOf")) {
			list = getListFromArray(dtos);
		}
		if (dtos.getClass().getSimpleName().endsWith("ServiceResult")) {
			ListIterator i = list.listIterator();
			while (i.hasNext()) {
				Object o = i.next();
				Class<?> type = o.getClass();
				// For example, an element of type FooServiceResult is replaced by the result of
				// getFooDTO(). The list must accept set().
				String dtoName = type.getSimpleName().replaceAll("ServiceResult", "DTO");
				o = o.getClass().getDeclaredMethod("get" + dtoName).invoke(o);
				i.set(o);
			}
		}
		// A plain List passes through unchanged. Any other object becomes a one-element list.
		if (dtos instanceof List<?>) {
			list = (List<?>) dtos;
		}
		if (list == null) {
			list = Arrays.asList(dtos);
		}
		return list;
	}

	/**
	 * Maps subfields from the source dto to the target dto; fields are given as source/target name pairs.
	 * @param source
	 * @param target
	 * @param fields
	 */
	protected boolean map(Object source, Object target, String... fields) {
		return _map(source, target, false, fields);
	}
	
	protected boolean mapFirst(Object source, Object target, String... fields) {
		return _map(source, target, true, fields);
	}
	
	/**
	 * fields holds source/target property name pairs, so its length must be even. Iteration
	 * follows the target list. With first, element 0 of the source feeds every target. Otherwise
	 * the source needs at least as many elements as the target. Returns false only when the source
	 * is empty.
	 */
	private boolean _map(Object source, Object target, boolean first, String... fields) {
		List<?> sourceList = unwrapLists(source);
		List<?> targetList = unwrapLists(target);

		if (sourceList.size() == 0) {
			logger.warn("_map, source list is empty, nothing can be mapped " + source + " target:" + target + " fields:" + Arrays.asList(fields));
			return false;
		}
		
		for (int i = 0; i < targetList.size(); i++) {
			Object sourceObj = sourceList.get(first ? 0 : i);
			Object targetObj = targetList.get(i);
			
			int j = 0;
			while (j < fields.length) {
 				PropertyDescriptor sourcePd = getProperty(sourceObj, fields[j++]);
				// j advances twice per pass, once for each name of the pair.
				PropertyDescriptor targetPd = getProperty(targetObj, fields[j++]);
				try {
					targetPd.getWriteMethod().invoke(targetObj, sourcePd.getReadMethod().invoke(sourceObj));
				}
				catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
		return true;
	}
	
	protected Message addErrorToResponse(Message message, String errorCode, String operation) throws Exception {


        // Looks up the error code in table type "ER" and uses its description as the error text.
        // The read goes through "multipleRead", and at least one reply is expected.
        ArrayOfTableServiceReadRequestDTO arrayDto = new ArrayOfTableServiceReadRequestDTO();
        TableServiceReadRequestDTO dto = new TableServiceReadRequestDTO();
        arrayDto.getTableServiceReadRequestDTO().add(dto);

        dto.setTableType("ER");
        dto.setTableCode(errorCode);

        TableServiceReadRequiredAttributesDTO requiredAttributes = new TableServiceReadRequiredAttributesDTO();
        requiredAttributes.setReturnDescription(Boolean.TRUE);
        dto.setRequiredAttributes(requiredAttributes);
        // Invoke
        TableServiceReadReplyCollectionDTO replyCollectionDTO
                = (TableServiceReadReplyCollectionDTO) invoke(Table.class, "read", message, arrayDto);

        /*
         * Unpack the Replies
         */
        List<TableServiceReadReplyDTO> tableServiceReadReplyDTOList
                = replyCollectionDTO.getReplyElements().getTableServiceReadReplyDTO();

        // get description
        String desc = tableServiceReadReplyDTOList.get(0).getDescription().trim();

        // Calls the inherited overload that takes the looked-up description.
        addErrorToResponse(message, errorCode, operation, null, desc, null, null);

        return message;
	}
	
	protected Object getField(Object object, String field) {
		
		try {
			return getProperty(object, field).getReadMethod().invoke(object);
		}
		catch (RuntimeException e) {
			// Rethrown as is, so messages such as a missing property are not wrapped twice.
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private PropertyDescriptor getProperty(Object object, String field) {
		Class<?> type = object.getClass();
		// Returns null when the type has no such bean property, which is turned into an error
		// below.
		PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(type, field);
		if (pd == null) {
			throw new RuntimeException("Cannot find property '" + field + "' on object of type " + type);
		}
		return pd;
	}
}
