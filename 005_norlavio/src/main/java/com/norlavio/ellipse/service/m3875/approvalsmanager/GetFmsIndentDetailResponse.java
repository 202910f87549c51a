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
@XmlRootElement(name = "getFmsIndentDetailResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetFmsIndentDetailResponse implements Serializable {

    // Only Java serialization reads this; XML binding ignores it.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is written as xsi:nil="true", and an incoming nil
    // element leaves this field null. A mismatched namespace also leaves it null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected FmsIndentServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link FmsIndentServiceResult }
     */
    public FmsIndentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link FmsIndentServiceResult }
     */
    public void setOut(FmsIndentServiceResult value) {
        this.out = value;
    }

}
