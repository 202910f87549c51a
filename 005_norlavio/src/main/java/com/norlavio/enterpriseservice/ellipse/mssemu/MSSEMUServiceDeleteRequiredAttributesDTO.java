/*
 * Flag block for a delete request: it adds one Boolean element, returnEmployeeId, to the content
 * of AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceDeleteRequiredAttributesDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployeeId"
})
public class MSSEMUServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false, and null when the element is
    // absent, in which case JAXB omits it on output. Unboxing a null value into a boolean throws a
    // NullPointerException.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;

    public MSSEMUServiceDeleteRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean theReturnEmployeeId) {
        this.returnEmployeeId = theReturnEmployeeId;
    }

}
