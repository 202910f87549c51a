package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceDeleteRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}abstractRequiredAttributesDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceDeleteRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class EmployeeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * No fields of its own; everything marshalled comes from the superclass, while the XmlType
     * name gives the delete request a distinct schema type.
     */
    private static final long serialVersionUID = 1L;

}
