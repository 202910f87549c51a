package com.norlavio.ellipse.service.m3620.worktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{http://worktask.m3620.service.ellipse.norlavio.com}ArrayOfWorkTaskServiceResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Stays at 1; a different value breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // Written even when null, as a nil element, because it is both required and nillable. The
    // field name doubles as the element name.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkTaskServiceResult }
     *     
     */
    public ArrayOfWorkTaskServiceResult getOut() {
        // Hands back the stored instance, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkTaskServiceResult value) {
        this.out = value;
    }

}
