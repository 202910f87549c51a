/*
 * Carries two strings, dateField and operator, as the ValidateDateDTO type in the instances
 * namespace, extending ServiceDTO. With field access, JAXB binds the fields directly and writes
 * them in propOrder after any elements inherited from ServiceDTO.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDateDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "dateField",
    "operator"
})
public class ValidateDateDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required, so a null field is left out of the XML instead of being written
    // as nil; the values stay plain strings with no parsing here.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String dateField;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String operator;

    public String getDateField() {
        return dateField;
    }

    public void setDateField(String value) {
        this.dateField = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}
