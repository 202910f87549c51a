package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
@XmlRootElement(name = "retrieveAttributesResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttributesResponse
    implements Serializable
{

    // The UID is fixed at 1L so serialized instances remain compatible. Changing it breaks
    // deserialization of existing ones.
    private static final long serialVersionUID = 1L;

    // This element is required and nillable. If the reply is null, the element is still emitted,
    // marked xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrieveAttributesReplyDTO out;

    /**
     * Gets the value of the out property.
     */
    public IsolationSheetServiceRetrieveAttributesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(IsolationSheetServiceRetrieveAttributesReplyDTO value) {
        this.out = value;
    }

}
