/*
 * Carries one requisition type record. It is the payload of each search result, and the same type
 * is sent back as the restart argument of search. JAXB reads and writes the fields directly in the
 * fixed element order. The fields it inherits from ServiceDTO are mapped by that class.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry in propOrder must name a field of this class, so renaming a field without updating
 * this list breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionTypeHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "isRequestedByEditable",
    "requestedByValue",
    "requisitionType",
    "requisitionTypeDescription"
})
public class RequisitionTypeHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so an element that is absent stays null and is distinct from false. Note that
    // the getter keeps the "Is" prefix, giving getIsRequestedByEditable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isRequestedByEditable;
    // Has the same element name as the criterion in RequisitionTypeHandlerSearchParam, but the two
    // classes map it independently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionTypeDescription;

    public Boolean getIsRequestedByEditable() {
        return isRequestedByEditable;
    }

    public void setIsRequestedByEditable(Boolean value) {
        this.isRequestedByEditable = value;
    }

    public String getRequestedByValue() {
        return requestedByValue;
    }

    public void setRequestedByValue(String value) {
        this.requestedByValue = value;
    }

    public String getRequisitionType() {
        return requisitionType;
    }

    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    public String getRequisitionTypeDescription() {
        return requisitionTypeDescription;
    }

    public void setRequisitionTypeDescription(String value) {
        this.requisitionTypeDescription = value;
    }

}
