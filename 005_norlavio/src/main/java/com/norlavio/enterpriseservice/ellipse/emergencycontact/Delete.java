package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the emergency contact delete operation, holding the
 * operation context and the request parameters.
 * 
 * @see EmergencyContactServiceDeleteRequestDTO
 * @see DeleteResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1 so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: each is always written, as xsi:nil when null, and
    // propOrder puts context before requestParameters.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder names properties by field name, so renaming this field needs the same change there
    // or the JAXB context fails to build.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceDeleteRequestDTO requestParameters;

    /**
     * @return
     *     the operation context, possibly null
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *     the operation context, may be null
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return
     *     the request parameters, possibly null
     */
    public EmergencyContactServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     the request parameters, may be null
     */
    public void setRequestParameters(EmergencyContactServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
