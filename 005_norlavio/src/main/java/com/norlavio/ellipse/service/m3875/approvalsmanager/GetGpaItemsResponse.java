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
@XmlRootElement(name = "getGpaItemsResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetGpaItemsResponse implements Serializable {

    // Changing this stops earlier serialized instances from loading; XML output does not change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null becomes an element with xsi:nil="true" instead of being omitted.
    // Unmarshalling a nil element leaves this field null, so getOut can return null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfGpaItemsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfGpaItemsServiceResult }
     */
    public ArrayOfGpaItemsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGpaItemsServiceResult }
     */
    public void setOut(ArrayOfGpaItemsServiceResult value) {
        this.out = value;
    }

}
