/*
 * Identifies one dependant record to delete. It carries three optional elements in a fixed order:
 * employee, then the nested required-attributes object, then sequenceNo. All three are optional,
 * so null fields are simply left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceDeleteRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "requiredAttributes",
        "sequenceNo"
})
public class EmpDependantServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String employee;
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected EmpDependantServiceDeleteRequiredAttributesDTO requiredAttributes;
    // The sequence number is held as a String, not an int. No numeric check or normalisation
    // happens here, so "007" is sent as "007" rather than 7.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected String sequenceNo;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee( String value ) {
        this.employee = value;
    }

    // This returns the caller-visible nested object, or null when none is set.
    public EmpDependantServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes( EmpDependantServiceDeleteRequiredAttributesDTO value ) {
        this.requiredAttributes = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo( String value ) {
        this.sequenceNo = value;
    }

}
