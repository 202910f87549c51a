/*
 * Holds two Boolean flags for the check-substitute-token request, returnEquipmentNo and
 * returnEquipmentRef. Each is written as one element in the isolsheetstep namespace. The request
 * object carries an instance in its requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentNo",
    "returnEquipmentRef"
})

public class IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable{

	private static final long serialVersionUID = 1L;
	// Null omits the element, while true and false each write it. Unboxing a null value into a
	// boolean throws NullPointerException.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;

    public Boolean getReturnEquipmentNo() {

        return returnEquipmentNo;
    }

    // Stores the value with no check. Null is accepted and removes the element from output.
    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {

        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentRef() {

        return returnEquipmentRef;
    }

    // Independent of returnEquipmentNo, so the two flags may hold any mix of null, true and false.
    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {

        this.returnEquipmentRef = returnEquipmentRef;
    }

}
