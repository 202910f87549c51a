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
@XmlRootElement(name = "getGpaDetailResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetGpaDetailResponse implements Serializable {

    // Only Java serialization depends on this; the XML binding ignores it.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is written with xsi:nil="true", not left out. A nil or
    // wrongly namespaced element on input leaves this field null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected GpaServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link GpaServiceResult }
     */
    public GpaServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GpaServiceResult }
     */
    public void setOut(GpaServiceResult value) {
        this.out = value;
    }

}
