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
@XmlRootElement(name = "getFpaDetailResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetFpaDetailResponse implements Serializable {

    // Only Java serialization reads this value; the XML form is unaffected by it.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is sent as xsi:nil="true", not omitted, and an incoming nil
    // element or one in another namespace leaves this field null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected FpaServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link FpaServiceResult }
     */
    public FpaServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link FpaServiceResult }
     */
    public void setOut(FpaServiceResult value) {
        this.out = value;
    }

}
