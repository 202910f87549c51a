package com.norlavio.ellipse.service.m3960.accountcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidateExpenseElementResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateExpenseElementResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances stored or sent under the old
    // value.
    private static final long serialVersionUID = 1L;

    // Sole child element, bound through the field. Required plus nillable means a null value is
    // sent as xsi:nil="true" instead of being omitted. The element is read only when its namespace
    // matches this one exactly.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAccountCodeValidateServiceResult
     *         }
     * 
     */
    public ArrayOfAccountCodeValidateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfAccountCodeValidateServiceResult }
     * 
     */
    public void setOut(ArrayOfAccountCodeValidateServiceResult value) {
        this.out = value;
    }

}
