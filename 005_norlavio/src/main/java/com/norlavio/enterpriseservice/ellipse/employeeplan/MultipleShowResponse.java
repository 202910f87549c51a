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
 *         &lt;element name="out" type="EmployeePlanService_ShowReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
    // Kept at 1 so earlier serialized instances still deserialize. With field access, the field
    // name is the element name, so renaming it changes the message.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as an xsi:nil element and never
    // dropped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected EmployeePlanServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     */
    public EmployeePlanServiceShowReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(EmployeePlanServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
