/*
 * Binds the required-attributes type of the retrieve-via-reference-codes operation and adds
 * nothing to AbstractRequiredAttributesDTO. It exists to name the type separately in the employee
 * namespace; any flags come from the base class.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept constant so Java serialization does not fall back to a computed, change-sensitive
     * identifier.
     */
    private final static long serialVersionUID = 1L;

}
