package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="searchParams" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}BankReconciliationTransactionSearchParam"/>
 *         &lt;element name="restart" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}BankReconciliationTransactionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable, so every search request carries all three
    // elements. Unset ones are sent as xsi:nil.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the wire order as context, searchParams, restart. Reordering these fields
    // does not change it, but editing propOrder does.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionSearchParam searchParams;
    // Typed as the transaction DTO, not as a search parameter. When left null, it is still
    // written, as a nil element.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionDTO restart;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     */
    public BankReconciliationTransactionSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     */
    public void setSearchParams(BankReconciliationTransactionSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     */
    public BankReconciliationTransactionDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     */
    public void setRestart(BankReconciliationTransactionDTO value)
    {
        // Stores the given reference without copying. Changes made to the DTO later show through
        // this request.
        this.restart = value;
    }

}
