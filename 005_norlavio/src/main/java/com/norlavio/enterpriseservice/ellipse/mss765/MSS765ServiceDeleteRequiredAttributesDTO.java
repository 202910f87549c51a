/*
 * Holds one optional Boolean flag, returnEmployeeId, bound by JAXB field access in the mss765
 * namespace. It is the type of requiredAttributes in the delete request.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceDeleteRequiredAttributesDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployeeId"
})
public class MSS765ServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    // Three states are possible. Null leaves the element out, while true and false are each
    // written explicitly. A caller that unboxes the getter result without a null check throws
    // NullPointerException.
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

}
