package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value breaks deserialization of Search objects serialized earlier. It has no
    // bearing on the XML.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the element order as context, searchParams, restart. Each is required and
    // nillable, so a null is written as xsi:nil and never dropped.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemSearchParam searchParams;

    // restart is typed as the full item DTO rather than as the search parameter type. Left null,
    // it still goes out as a nil element. The element name follows the field name, so renaming the
    // field changes the request XML.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link MSTCommitmentResultItemSearchParam }
     * 
     */
    public MSTCommitmentResultItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link MSTCommitmentResultItemSearchParam }
     * 
     */
    public void setSearchParams(MSTCommitmentResultItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public MSTCommitmentResultItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public void setRestart(MSTCommitmentResultItemDTO value) {
        this.restart = value;
    }

}
