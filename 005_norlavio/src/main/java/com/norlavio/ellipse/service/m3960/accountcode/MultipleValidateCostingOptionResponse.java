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
@XmlRootElement(name = "multipleValidateCostingOptionResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateCostingOptionResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    // The only element of this response, bound through the field. Being required and nillable, a
    // null result goes out as an element with xsi:nil="true" rather than being left out. The
    // namespace must match the one the message uses or the field stays null after unmarshalling.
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
