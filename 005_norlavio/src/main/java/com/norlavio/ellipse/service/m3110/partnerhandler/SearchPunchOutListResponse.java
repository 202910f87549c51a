package com.norlavio.ellipse.service.m3110.partnerhandler;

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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}ArrayOfPartnerHandlerServiceResult" form="qualified"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchPunchOutListResponse", namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
public class SearchPunchOutListResponse
        implements Serializable {

    // The root element name and namespace match the ResponseWrapper on
    // PartnerHandler.searchPunchOutList. Renaming one without the other breaks response binding.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a nil element reads back as null. The service method
    // returns this field, so callers may get null rather than an empty array.
    @XmlElement(namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfPartnerHandlerServiceResult }
     */
    public ArrayOfPartnerHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPartnerHandlerServiceResult }
     */
    public void setOut(ArrayOfPartnerHandlerServiceResult value) {
        this.out = value;
    }

}
