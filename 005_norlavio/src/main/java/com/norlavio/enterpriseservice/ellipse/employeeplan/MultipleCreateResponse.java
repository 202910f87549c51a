package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="EmployeePlanService_CreateReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    // Kept at 1 so earlier serialized instances still deserialize. Field access makes the field
    // name the element name, and propOrder must list it.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value goes out as an xsi:nil element and is never dropped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected EmployeePlanServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     */
    public EmployeePlanServiceCreateReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(EmployeePlanServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
