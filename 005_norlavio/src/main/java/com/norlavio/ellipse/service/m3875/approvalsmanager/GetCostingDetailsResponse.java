package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getCostingDetailsResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetCostingDetailsResponse implements Serializable {

    // Changing this breaks reading back instances serialized with the old value; the XML output is
    // unaffected.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as an element with xsi:nil="true", not omitted.
    // Unmarshalling such an element leaves this field null, so getOut can return null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfCostingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfCostingDetailsServiceResult }
     */
    public ArrayOfCostingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCostingDetailsServiceResult }
     */
    public void setOut(ArrayOfCostingDetailsServiceResult value) {
        this.out = value;
    }

}
