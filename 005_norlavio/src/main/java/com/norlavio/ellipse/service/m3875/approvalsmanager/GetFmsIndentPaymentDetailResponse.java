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
@XmlRootElement(name = "getFmsIndentPaymentDetailResponse",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetFmsIndentPaymentDetailResponse implements Serializable {

    // Only Java serialization depends on this; the XML mapping does not.
    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null result is emitted as an element with xsi:nil="true"
    // instead of being left out. On unmarshal, a nil or wrongly namespaced element leaves this
    // field null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected FmsIndentPaymentServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link FmsIndentPaymentServiceResult }
     */
    public FmsIndentPaymentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link FmsIndentPaymentServiceResult }
     */
    public void setOut(FmsIndentPaymentServiceResult value) {
        this.out = value;
    }

}
