package com.norlavio.ellipse.service.m3960.accountcodeinput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountCodeInputServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeInputServiceResult"
})
public class ArrayOfAccountCodeInputServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list can hold null entries, one for each element sent
    // as xsi:nil. Code that iterates the list must skip them.
    @XmlElement(name = "AccountCodeInputServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeInputServiceResult> accountCodeInputServiceResult;

    /**
     * Gets the value of the accountCodeInputServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountCodeInputServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountCodeInputServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCodeInputServiceResult }
     * 
     * 
     */
    public List<AccountCodeInputServiceResult> getAccountCodeInputServiceResult() {
        // The list is created on first access, so the getter never returns null and an empty
        // response reads as an empty list. The check is not synchronized, so concurrent first
        // calls can each create a list.
        if (accountCodeInputServiceResult == null) {
            accountCodeInputServiceResult = new ArrayList<AccountCodeInputServiceResult>();
        }
        return this.accountCodeInputServiceResult;
    }

}
