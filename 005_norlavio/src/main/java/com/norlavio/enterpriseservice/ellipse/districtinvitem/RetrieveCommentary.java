package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "retrieveCommentary", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommentary implements Serializable {

    // Fixed at 1 so serialized copies still load after fields are added. New fields then come back
    // null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so the getters and setters are
    // not called during marshalling.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Only context and this parameter object are sent. Unlike Retrieve, there is no
    // requiredAttributes or restartInfo element.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveCommentaryRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceRetrieveCommentaryRequestDTO }
     */
    public DistrictInvItemServiceRetrieveCommentaryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceRetrieveCommentaryRequestDTO }
     */
    public void setRequestParameters(DistrictInvItemServiceRetrieveCommentaryRequestDTO value) {
        // Stored as given; no copy.
        this.requestParameters = value;
    }

}
