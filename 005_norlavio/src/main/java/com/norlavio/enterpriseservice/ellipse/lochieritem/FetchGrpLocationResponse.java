package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "fetchGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class FetchGrpLocationResponse
        implements Serializable {

    // Keep this at 1L. Changing it makes previously serialized responses fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access. A null reply is written as an xsi:nil
    // element and never omitted, since the element is required and nillable.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceFetchGrpLocationReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link com.norlavio.enterpriseservice.ellipse.lochieritem.LocHierItemServiceFetchGrpLocationReplyDTO }
     */
    public LocHierItemServiceFetchGrpLocationReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.lochieritem.LocHierItemServiceFetchGrpLocationReplyDTO }
     */
    public void setOut(LocHierItemServiceFetchGrpLocationReplyDTO value) {
        // Accepts null, and nothing is validated here.
        this.out = value;
    }

}
