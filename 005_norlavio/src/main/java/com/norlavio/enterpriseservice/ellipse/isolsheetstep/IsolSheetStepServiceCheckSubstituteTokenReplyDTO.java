/*
 * Carries one reply of a check-substitute-token call: two string elements, equipmentNo and
 * equipmentRef, in the isolsheetstep namespace. The request class has fields of the same names,
 * but nothing here copies values between the two.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly, and propOrder writes equipmentNo before
 * equipmentRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCheckSubstituteTokenReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentNo",
    "equipmentRef"
})

public class IsolSheetStepServiceCheckSubstituteTokenReplyDTO
    extends AbstractReplyDTO
    implements Serializable{

	private static final long serialVersionUID = 1L;
	// A null field is left out of the marshalled XML rather than written as an empty element.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    public String getEquipmentNo() {

        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {

        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentRef() {

        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {

        this.equipmentRef = equipmentRef;
    }

}
