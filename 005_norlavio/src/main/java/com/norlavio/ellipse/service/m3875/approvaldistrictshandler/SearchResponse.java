package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3875.types.ellipse.norlavio.com}ArrayOfApprovalDistrictsHandlerServiceResult" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name out matches the WebResult name on ApprovalDistrictsHandler.search. The
    // element is required and nillable, so a null value is written as nil.
    @XmlElement(namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalDistrictsHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfApprovalDistrictsHandlerServiceResult }
     */
    public ArrayOfApprovalDistrictsHandlerServiceResult getOut() {
        // This can return null, unlike the list getter inside
        // ArrayOfApprovalDistrictsHandlerServiceResult. Check it before reading results.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfApprovalDistrictsHandlerServiceResult }
     */
    public void setOut(ArrayOfApprovalDistrictsHandlerServiceResult value) {
        this.out = value;
    }

}
