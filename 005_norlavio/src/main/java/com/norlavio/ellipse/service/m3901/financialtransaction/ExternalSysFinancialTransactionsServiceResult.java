package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The standard service result data structure
 *
 * <p>Java class for ExternalSysFinancialTransactionsServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalSysFinancialTransactionsServiceResult">
 * 		&lt;complexContent>
 * 		&lt;extension base="ServiceResult">
 * 		&lt;sequence>
 * 		&lt;element name="externalSysFinancialTransactionsDTO"
 * 		type="ExternalSysFinancialTransactionsDTO"
 * 		minOccurs="0"/>
 * 		&lt;/sequence>
 * 		&lt;/extension>
 * 		&lt;/complexContent>
 * 		&lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSysFinancialTransactionsServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
	"externalSysFinancialTransactionsDTO"
})
public class ExternalSysFinancialTransactionsServiceResult
    extends ServiceResult
    implements Serializable
{


   // Kept at 1 for the same reason as in the DTO: adding fields keeps old streams readable,
   // changing it does not. propOrder lists only this class's own element. JAXB writes the
   // inherited ServiceResult elements before it.
   private final static long serialVersionUID = 1L;


   /**
    * The DTO returned by CheckTransactionImbalance service
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ExternalSysFinancialTransactionsDTO externalSysFinancialTransactionsDTO;

   /**
    * The DTO returned by CheckTransactionImbalance service
    *
    * @return
    *     possible object is
    *     {@link ExternalSysFinancialTransactionsDTO }
    */
   public ExternalSysFinancialTransactionsDTO getExternalSysFinancialTransactionsDTO() {
       // Null when the element was absent, so check it before reading any DTO field. The returned
       // DTO is the stored instance, not a copy.
       return externalSysFinancialTransactionsDTO;
   }
   /**
    * Sets the value of the externalSysFinancialTransactionsDTO property.
    *
    * @param value
    *     allowed object is
    *     {@link ExternalSysFinancialTransactionsDTO }
    */
   public void setExternalSysFinancialTransactionsDTO(ExternalSysFinancialTransactionsDTO value) {
       // Stores the reference; later changes to the DTO through the caller's reference appear in
       // this result.
       this.externalSysFinancialTransactionsDTO = value;
   }

}
