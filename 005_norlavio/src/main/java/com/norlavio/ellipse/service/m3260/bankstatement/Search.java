package com.norlavio.ellipse.service.m3260.bankstatement;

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
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class Search implements Serializable {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // propOrder fixes the sequence context, searchParams, restart. Each listed name must match a
    // field here, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All three elements are required and nillable, so an unset one is still sent, as an element
    // marked xsi:nil, and is never dropped from the request.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementSearchParam searchParams;
    // restart has the same BankStatementDTO type that Read and Update send as serviceDTO. It is a
    // separate element from searchParams, and the schema accepts null for it.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link BankStatementSearchParam }
     */
    public BankStatementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *        allowed object is {@link BankStatementSearchParam }
     */
    public void setSearchParams(BankStatementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link BankStatementDTO }
     */
    public BankStatementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *        allowed object is {@link BankStatementDTO }
     */
    public void setRestart(BankStatementDTO value) {
        this.restart = value;
    }

}
