/*
 * Pairs the result of one EWS call with the service and operation names from its
 * EllipseServiceActionDTO, plus the encoding that step asked for. The reply object may also be the
 * InvocationTargetException kept when a step is allowed to continue on error. The static helpers
 * turn any reply object into a field map or an XML string by delegating to ObjectDataHelper.
 */
package com.norlavio.mib.ellipse.core;

import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wraps the reply of an EWS service call together with the name of the service and operation that produced it.
 * Helpers are provided to convert a reply DTO to a Map of fields and values or to XML.
 *
 */
public class EllipseServiceActionReplyDTO {

    protected Object replyDTO;
    protected String serviceName;
    protected String serviceOperation;
    protected String replyEncoding;

    public EllipseServiceActionReplyDTO(String serviceName, String serviceOperation, Object replyDTO) {
        this.serviceName = serviceName;
        this.serviceOperation = serviceOperation;
        this.replyDTO = replyDTO;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceOperation() {
        return serviceOperation;
    }

    public String getReplyEncoding() {
        return replyEncoding;
    }

    /**
     * EllipseServiceAction.call sets this from the step's replyEncoding after construction, so it
     * is null if the step gave none.
     */
    public void setReplyEncoding(String replyEncoding) {
        this.replyEncoding = replyEncoding;
    }

    public Object getReplyDTO() {
        return replyDTO;
    }

    public List<?> getResults() throws Exception {
        if (replyDTO != null) {
            // A null reply, as Method.invoke returns for a void operation, gives an empty list
            // instead of reaching the helper.
            return EllipseDTOHelper.unwrapReplyDTOLists(replyDTO);
        } else {
            return new ArrayList<Object>();
        }
    }


    /**
     * Retrieve the fields and values
     *
     * @param source the reply DTO
     * @return a Map of field:value
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    public static Map<String, Object> getMembers(Object source) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return ObjectDataHelper.extractFieldValues(source);
    }


    /**
     * Convert a reply DTO to XML using a marshalling engine specified by encoding
     *
     * @param object   the reply DTO
     * @param encoding either 'jaxb' or 'xstream'
     * @return the XML representing the DTO
     */
    public static String getMembersAsXML(Object object, String encoding) {
        // Only "jaxb" in any case selects JAXB; null or any other value uses XStream, the same
        // rule used when decoding parameters.
        if ("jaxb".equalsIgnoreCase(encoding)) {
            return ObjectDataHelper.marshallObjectUsingJAXB(object);
        } else {
            return ObjectDataHelper.marshallObjectUsingXStream(object);
        }
    }
}
