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
@XmlRootElement(name = "retrieveSubTokensResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokensResponse
    implements Serializable
{

    // The UID is fixed at 1L for serialization compatibility. Changing it breaks deserialization
    // of existing instances.
    private static final long serialVersionUID = 1L;

    // This element is required and nillable. A null reply still produces the element, flagged
    // xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrieveSubTokensReplyDTO out;

    /**
     * Gets the value of the out property.
     */
    public IsolationSheetServiceRetrieveSubTokensReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(IsolationSheetServiceRetrieveSubTokensReplyDTO value) {
        this.out = value;
    }

}
