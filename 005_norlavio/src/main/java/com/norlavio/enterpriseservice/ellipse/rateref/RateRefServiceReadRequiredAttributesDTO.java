package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateRefServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateRefServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAwardCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFreqType8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAn8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtAnTot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDa8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtDaTot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHr8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtHrTot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPe8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtPeTot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWk8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompFrqRtWkTot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompInclude8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRateAn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRateDa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRateHr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRatePe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRateWk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLabCostClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNextRateRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateCateg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateMonths" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceReadRequiredAttributesDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnCompFreqType1",
    "returnCompFreqType2",
    "returnCompFreqType3",
    "returnCompFreqType4",
    "returnCompFreqType5",
    "returnCompFreqType6",
    "returnCompFreqType7",
    "returnCompFreqType8",
    "returnCompFrqRtAn1",
    "returnCompFrqRtAn2",
    "returnCompFrqRtAn3",
    "returnCompFrqRtAn4",
    "returnCompFrqRtAn5",
    "returnCompFrqRtAn6",
    "returnCompFrqRtAn7",
    "returnCompFrqRtAn8",
    "returnCompFrqRtAnTot",
    "returnCompFrqRtDa1",
    "returnCompFrqRtDa2",
    "returnCompFrqRtDa3",
    "returnCompFrqRtDa4",
    "returnCompFrqRtDa5",
    "returnCompFrqRtDa6",
    "returnCompFrqRtDa7",
    "returnCompFrqRtDa8",
    "returnCompFrqRtDaTot",
    "returnCompFrqRtHr1",
    "returnCompFrqRtHr2",
    "returnCompFrqRtHr3",
    "returnCompFrqRtHr4",
    "returnCompFrqRtHr5",
    "returnCompFrqRtHr6",
    "returnCompFrqRtHr7",
    "returnCompFrqRtHr8",
    "returnCompFrqRtHrTot",
    "returnCompFrqRtPe1",
    "returnCompFrqRtPe2",
    "returnCompFrqRtPe3",
    "returnCompFrqRtPe4",
    "returnCompFrqRtPe5",
    "returnCompFrqRtPe6",
    "returnCompFrqRtPe7",
    "returnCompFrqRtPe8",
    "returnCompFrqRtPeTot",
    "returnCompFrqRtWk1",
    "returnCompFrqRtWk2",
    "returnCompFrqRtWk3",
    "returnCompFrqRtWk4",
    "returnCompFrqRtWk5",
    "returnCompFrqRtWk6",
    "returnCompFrqRtWk7",
    "returnCompFrqRtWk8",
    "returnCompFrqRtWkTot",
    "returnCompInclude1",
    "returnCompInclude2",
    "returnCompInclude3",
    "returnCompInclude4",
    "returnCompInclude5",
    "returnCompInclude6",
    "returnCompInclude7",
    "returnCompInclude8",
    "returnEarnCode1",
    "returnEarnCode2",
    "returnEarnCode3",
    "returnEarnCode4",
    "returnEarnCode5",
    "returnEarnCode6",
    "returnEarnCode7",
    "returnEarnCode8",
    "returnEffectiveDate",
    "returnFreqRate",
    "returnFreqRateAn",
    "returnFreqRateDa",
    "returnFreqRateHr",
    "returnFreqRatePe",
    "returnFreqRateWk",
    "returnFreqType",
    "returnLabCostClass",
    "returnNextRateRef",
    "returnRateCateg",
    "returnRateMonths",
    "returnRateReason",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnRateTrigger"
})
public class RateRefServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1 so the stream class identity does not change when flags are added or removed. On
    // read, Java serialization then ignores fields it no longer knows and leaves fields missing
    // from the stream null, which is the same state as an element absent from the XML.
    private static final long serialVersionUID = 1L;
    // Each field here must also appear by name in propOrder on the class, and the propOrder
    // position sets where the element is written in the XML sequence. There are 87 flags, and
    // propOrder lists the same 87 names. If a field is missing from propOrder, or propOrder names
    // a field that does not exist, creating the JAXBContext fails. Both lists follow the
    // alphabetical order of the element names, so a new flag placed out of that order moves its
    // position in the sequence. Because access is XmlAccessType.FIELD, unmarshalling writes these
    // fields directly and never calls the setters, so a check added to a setter is skipped for
    // inbound XML. The explicit namespace keeps each element in the rateref namespace. Without it,
    // JAXB takes the element namespace from package-level settings instead, and the element may no
    // longer match the schema.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    // Like returnRateRefCode and its description flag, returnAwardCode and
    // returnAwardCodeDescription are two independent optional elements.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    // The CompFreqType flags run 1 to 8, with no Tot flag. "CompFreqType" sorts before "CompFrqRt"
    // ('e' before 'q'), which is why this set comes ahead of the An set in the sequence.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFreqType8;
    // The An set holds nine flags, 1 to 8 and then AnTot. The Da, Hr, Pe and Wk sets below repeat
    // the same shape, giving 5 × 9 = 45 flags in all. Each Tot flag sorts after its 8 flag ('8'
    // comes before 'T'), so a new numbered slot belongs before the Tot flag of its set in both the
    // field list and propOrder.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAn8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtAnTot;
    // Same nine-flag layout as the An set: 1 to 8, then DaTot last.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDa8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtDaTot;
    // Same nine-flag layout as the An set: 1 to 8, then HrTot last.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHr8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtHrTot;
    // Same nine-flag layout as the An set: 1 to 8, then PeTot last.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPe8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtPeTot;
    // Same nine-flag layout as the An set: 1 to 8, then WkTot last. This is the last of the 45
    // CompFrqRt flags.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWk8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompFrqRtWkTot;
    // Unlike the CompFrqRt sets, the CompInclude flags run 1 to 8 only, with no Tot flag.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompInclude8;
    // The EarnCode flags also run 1 to 8 with no Tot flag. They are independent fields, so setting
    // one does not affect the others.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode1;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode2;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode3;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode4;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode5;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode6;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode7;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode8;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    // The plain returnFreqRate flag sorts ahead of its An, Da, Hr, Pe and Wk variants and is
    // written before them in the sequence. It is a separate field, so setting it does not set any
    // of the suffixed flags.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRate;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRateAn;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRateDa;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRateHr;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRatePe;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRateWk;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqType;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateRef;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateCateg;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateMonths;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateReason;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    // returnRateRefCodeDescription is independent of returnRateRefCode. Setting one does not set
    // the other, and each is written as its own element.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    // This is the last element of the sequence. A flag whose name sorts after returnRateTrigger
    // goes after this field and at the end of propOrder.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateTrigger;

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        // Returns null, not false, when the element was absent from the XML or the setter was
        // never called. Unboxing this straight to boolean throws NullPointerException, so
        // Boolean.TRUE.equals(...) is the check that tolerates null. Every getter in this class
        // behaves the same way.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        // Stores whatever Boolean is passed, including null, with no checks. A null field is left
        // out of the marshalled XML entirely, while Boolean.FALSE writes the element with the text
        // false, so the two are not interchangeable on the wire. Every setter in this class
        // assigns in the same way and does nothing else.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    /**
     * Sets the value of the returnAwardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompFreqType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType1() {
        return returnCompFreqType1;
    }

    /**
     * Sets the value of the returnCompFreqType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType1(Boolean value) {
        this.returnCompFreqType1 = value;
    }

    /**
     * Gets the value of the returnCompFreqType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType2() {
        return returnCompFreqType2;
    }

    /**
     * Sets the value of the returnCompFreqType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType2(Boolean value) {
        this.returnCompFreqType2 = value;
    }

    /**
     * Gets the value of the returnCompFreqType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType3() {
        return returnCompFreqType3;
    }

    /**
     * Sets the value of the returnCompFreqType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType3(Boolean value) {
        this.returnCompFreqType3 = value;
    }

    /**
     * Gets the value of the returnCompFreqType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType4() {
        return returnCompFreqType4;
    }

    /**
     * Sets the value of the returnCompFreqType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType4(Boolean value) {
        this.returnCompFreqType4 = value;
    }

    /**
     * Gets the value of the returnCompFreqType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType5() {
        return returnCompFreqType5;
    }

    /**
     * Sets the value of the returnCompFreqType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType5(Boolean value) {
        this.returnCompFreqType5 = value;
    }

    /**
     * Gets the value of the returnCompFreqType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType6() {
        return returnCompFreqType6;
    }

    /**
     * Sets the value of the returnCompFreqType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType6(Boolean value) {
        this.returnCompFreqType6 = value;
    }

    /**
     * Gets the value of the returnCompFreqType7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType7() {
        return returnCompFreqType7;
    }

    /**
     * Sets the value of the returnCompFreqType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType7(Boolean value) {
        this.returnCompFreqType7 = value;
    }

    /**
     * Gets the value of the returnCompFreqType8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFreqType8() {
        return returnCompFreqType8;
    }

    /**
     * Sets the value of the returnCompFreqType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFreqType8(Boolean value) {
        this.returnCompFreqType8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn1() {
        return returnCompFrqRtAn1;
    }

    /**
     * Sets the value of the returnCompFrqRtAn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn1(Boolean value) {
        this.returnCompFrqRtAn1 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn2() {
        return returnCompFrqRtAn2;
    }

    /**
     * Sets the value of the returnCompFrqRtAn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn2(Boolean value) {
        this.returnCompFrqRtAn2 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn3() {
        return returnCompFrqRtAn3;
    }

    /**
     * Sets the value of the returnCompFrqRtAn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn3(Boolean value) {
        this.returnCompFrqRtAn3 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn4() {
        return returnCompFrqRtAn4;
    }

    /**
     * Sets the value of the returnCompFrqRtAn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn4(Boolean value) {
        this.returnCompFrqRtAn4 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn5() {
        return returnCompFrqRtAn5;
    }

    /**
     * Sets the value of the returnCompFrqRtAn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn5(Boolean value) {
        this.returnCompFrqRtAn5 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn6() {
        return returnCompFrqRtAn6;
    }

    /**
     * Sets the value of the returnCompFrqRtAn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn6(Boolean value) {
        this.returnCompFrqRtAn6 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn7() {
        return returnCompFrqRtAn7;
    }

    /**
     * Sets the value of the returnCompFrqRtAn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn7(Boolean value) {
        this.returnCompFrqRtAn7 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAn8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAn8() {
        return returnCompFrqRtAn8;
    }

    /**
     * Sets the value of the returnCompFrqRtAn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAn8(Boolean value) {
        this.returnCompFrqRtAn8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtAnTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtAnTot() {
        // AnTot is a separate element from An1 to An8. Its value is stored on its own and is never
        // derived from the numbered flags.
        return returnCompFrqRtAnTot;
    }

    /**
     * Sets the value of the returnCompFrqRtAnTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtAnTot(Boolean value) {
        this.returnCompFrqRtAnTot = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa1() {
        return returnCompFrqRtDa1;
    }

    /**
     * Sets the value of the returnCompFrqRtDa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa1(Boolean value) {
        this.returnCompFrqRtDa1 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa2() {
        return returnCompFrqRtDa2;
    }

    /**
     * Sets the value of the returnCompFrqRtDa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa2(Boolean value) {
        this.returnCompFrqRtDa2 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa3() {
        return returnCompFrqRtDa3;
    }

    /**
     * Sets the value of the returnCompFrqRtDa3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa3(Boolean value) {
        this.returnCompFrqRtDa3 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa4() {
        return returnCompFrqRtDa4;
    }

    /**
     * Sets the value of the returnCompFrqRtDa4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa4(Boolean value) {
        this.returnCompFrqRtDa4 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa5() {
        return returnCompFrqRtDa5;
    }

    /**
     * Sets the value of the returnCompFrqRtDa5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa5(Boolean value) {
        this.returnCompFrqRtDa5 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa6() {
        return returnCompFrqRtDa6;
    }

    /**
     * Sets the value of the returnCompFrqRtDa6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa6(Boolean value) {
        this.returnCompFrqRtDa6 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa7() {
        return returnCompFrqRtDa7;
    }

    /**
     * Sets the value of the returnCompFrqRtDa7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa7(Boolean value) {
        this.returnCompFrqRtDa7 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDa8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDa8() {
        return returnCompFrqRtDa8;
    }

    /**
     * Sets the value of the returnCompFrqRtDa8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDa8(Boolean value) {
        this.returnCompFrqRtDa8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtDaTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtDaTot() {
        return returnCompFrqRtDaTot;
    }

    /**
     * Sets the value of the returnCompFrqRtDaTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtDaTot(Boolean value) {
        this.returnCompFrqRtDaTot = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr1() {
        return returnCompFrqRtHr1;
    }

    /**
     * Sets the value of the returnCompFrqRtHr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr1(Boolean value) {
        this.returnCompFrqRtHr1 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr2() {
        return returnCompFrqRtHr2;
    }

    /**
     * Sets the value of the returnCompFrqRtHr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr2(Boolean value) {
        this.returnCompFrqRtHr2 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr3() {
        return returnCompFrqRtHr3;
    }

    /**
     * Sets the value of the returnCompFrqRtHr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr3(Boolean value) {
        this.returnCompFrqRtHr3 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr4() {
        return returnCompFrqRtHr4;
    }

    /**
     * Sets the value of the returnCompFrqRtHr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr4(Boolean value) {
        this.returnCompFrqRtHr4 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr5() {
        return returnCompFrqRtHr5;
    }

    /**
     * Sets the value of the returnCompFrqRtHr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr5(Boolean value) {
        this.returnCompFrqRtHr5 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr6() {
        return returnCompFrqRtHr6;
    }

    /**
     * Sets the value of the returnCompFrqRtHr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr6(Boolean value) {
        this.returnCompFrqRtHr6 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr7() {
        return returnCompFrqRtHr7;
    }

    /**
     * Sets the value of the returnCompFrqRtHr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr7(Boolean value) {
        this.returnCompFrqRtHr7 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHr8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHr8() {
        return returnCompFrqRtHr8;
    }

    /**
     * Sets the value of the returnCompFrqRtHr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHr8(Boolean value) {
        this.returnCompFrqRtHr8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtHrTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtHrTot() {
        return returnCompFrqRtHrTot;
    }

    /**
     * Sets the value of the returnCompFrqRtHrTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtHrTot(Boolean value) {
        this.returnCompFrqRtHrTot = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe1() {
        return returnCompFrqRtPe1;
    }

    /**
     * Sets the value of the returnCompFrqRtPe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe1(Boolean value) {
        this.returnCompFrqRtPe1 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe2() {
        return returnCompFrqRtPe2;
    }

    /**
     * Sets the value of the returnCompFrqRtPe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe2(Boolean value) {
        this.returnCompFrqRtPe2 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe3() {
        return returnCompFrqRtPe3;
    }

    /**
     * Sets the value of the returnCompFrqRtPe3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe3(Boolean value) {
        this.returnCompFrqRtPe3 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe4() {
        return returnCompFrqRtPe4;
    }

    /**
     * Sets the value of the returnCompFrqRtPe4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe4(Boolean value) {
        this.returnCompFrqRtPe4 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe5() {
        return returnCompFrqRtPe5;
    }

    /**
     * Sets the value of the returnCompFrqRtPe5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe5(Boolean value) {
        this.returnCompFrqRtPe5 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe6() {
        return returnCompFrqRtPe6;
    }

    /**
     * Sets the value of the returnCompFrqRtPe6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe6(Boolean value) {
        this.returnCompFrqRtPe6 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe7() {
        return returnCompFrqRtPe7;
    }

    /**
     * Sets the value of the returnCompFrqRtPe7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe7(Boolean value) {
        this.returnCompFrqRtPe7 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPe8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPe8() {
        return returnCompFrqRtPe8;
    }

    /**
     * Sets the value of the returnCompFrqRtPe8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPe8(Boolean value) {
        this.returnCompFrqRtPe8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtPeTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtPeTot() {
        return returnCompFrqRtPeTot;
    }

    /**
     * Sets the value of the returnCompFrqRtPeTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtPeTot(Boolean value) {
        this.returnCompFrqRtPeTot = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk1() {
        return returnCompFrqRtWk1;
    }

    /**
     * Sets the value of the returnCompFrqRtWk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk1(Boolean value) {
        this.returnCompFrqRtWk1 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk2() {
        return returnCompFrqRtWk2;
    }

    /**
     * Sets the value of the returnCompFrqRtWk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk2(Boolean value) {
        this.returnCompFrqRtWk2 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk3() {
        return returnCompFrqRtWk3;
    }

    /**
     * Sets the value of the returnCompFrqRtWk3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk3(Boolean value) {
        this.returnCompFrqRtWk3 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk4() {
        return returnCompFrqRtWk4;
    }

    /**
     * Sets the value of the returnCompFrqRtWk4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk4(Boolean value) {
        this.returnCompFrqRtWk4 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk5() {
        return returnCompFrqRtWk5;
    }

    /**
     * Sets the value of the returnCompFrqRtWk5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk5(Boolean value) {
        this.returnCompFrqRtWk5 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk6() {
        return returnCompFrqRtWk6;
    }

    /**
     * Sets the value of the returnCompFrqRtWk6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk6(Boolean value) {
        this.returnCompFrqRtWk6 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk7() {
        return returnCompFrqRtWk7;
    }

    /**
     * Sets the value of the returnCompFrqRtWk7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk7(Boolean value) {
        this.returnCompFrqRtWk7 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWk8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWk8() {
        return returnCompFrqRtWk8;
    }

    /**
     * Sets the value of the returnCompFrqRtWk8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWk8(Boolean value) {
        this.returnCompFrqRtWk8 = value;
    }

    /**
     * Gets the value of the returnCompFrqRtWkTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompFrqRtWkTot() {
        return returnCompFrqRtWkTot;
    }

    /**
     * Sets the value of the returnCompFrqRtWkTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompFrqRtWkTot(Boolean value) {
        this.returnCompFrqRtWkTot = value;
    }

    /**
     * Gets the value of the returnCompInclude1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude1() {
        return returnCompInclude1;
    }

    /**
     * Sets the value of the returnCompInclude1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude1(Boolean value) {
        this.returnCompInclude1 = value;
    }

    /**
     * Gets the value of the returnCompInclude2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude2() {
        return returnCompInclude2;
    }

    /**
     * Sets the value of the returnCompInclude2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude2(Boolean value) {
        this.returnCompInclude2 = value;
    }

    /**
     * Gets the value of the returnCompInclude3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude3() {
        return returnCompInclude3;
    }

    /**
     * Sets the value of the returnCompInclude3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude3(Boolean value) {
        this.returnCompInclude3 = value;
    }

    /**
     * Gets the value of the returnCompInclude4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude4() {
        return returnCompInclude4;
    }

    /**
     * Sets the value of the returnCompInclude4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude4(Boolean value) {
        this.returnCompInclude4 = value;
    }

    /**
     * Gets the value of the returnCompInclude5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude5() {
        return returnCompInclude5;
    }

    /**
     * Sets the value of the returnCompInclude5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude5(Boolean value) {
        this.returnCompInclude5 = value;
    }

    /**
     * Gets the value of the returnCompInclude6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude6() {
        return returnCompInclude6;
    }

    /**
     * Sets the value of the returnCompInclude6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude6(Boolean value) {
        this.returnCompInclude6 = value;
    }

    /**
     * Gets the value of the returnCompInclude7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude7() {
        return returnCompInclude7;
    }

    /**
     * Sets the value of the returnCompInclude7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude7(Boolean value) {
        this.returnCompInclude7 = value;
    }

    /**
     * Gets the value of the returnCompInclude8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompInclude8() {
        return returnCompInclude8;
    }

    /**
     * Sets the value of the returnCompInclude8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompInclude8(Boolean value) {
        this.returnCompInclude8 = value;
    }

    /**
     * Gets the value of the returnEarnCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode1() {
        return returnEarnCode1;
    }

    /**
     * Sets the value of the returnEarnCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode1(Boolean value) {
        this.returnEarnCode1 = value;
    }

    /**
     * Gets the value of the returnEarnCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode2() {
        return returnEarnCode2;
    }

    /**
     * Sets the value of the returnEarnCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode2(Boolean value) {
        this.returnEarnCode2 = value;
    }

    /**
     * Gets the value of the returnEarnCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode3() {
        return returnEarnCode3;
    }

    /**
     * Sets the value of the returnEarnCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode3(Boolean value) {
        this.returnEarnCode3 = value;
    }

    /**
     * Gets the value of the returnEarnCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode4() {
        return returnEarnCode4;
    }

    /**
     * Sets the value of the returnEarnCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode4(Boolean value) {
        this.returnEarnCode4 = value;
    }

    /**
     * Gets the value of the returnEarnCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode5() {
        return returnEarnCode5;
    }

    /**
     * Sets the value of the returnEarnCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode5(Boolean value) {
        this.returnEarnCode5 = value;
    }

    /**
     * Gets the value of the returnEarnCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode6() {
        return returnEarnCode6;
    }

    /**
     * Sets the value of the returnEarnCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode6(Boolean value) {
        this.returnEarnCode6 = value;
    }

    /**
     * Gets the value of the returnEarnCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode7() {
        return returnEarnCode7;
    }

    /**
     * Sets the value of the returnEarnCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode7(Boolean value) {
        this.returnEarnCode7 = value;
    }

    /**
     * Gets the value of the returnEarnCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode8() {
        return returnEarnCode8;
    }

    /**
     * Sets the value of the returnEarnCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode8(Boolean value) {
        this.returnEarnCode8 = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnFreqRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRate() {
        // Reports only the plain returnFreqRate element. The An, Da, Hr, Pe and Wk variants each
        // have their own getter, and any of them may be null while this one is set.
        return returnFreqRate;
    }

    /**
     * Sets the value of the returnFreqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRate(Boolean value) {
        this.returnFreqRate = value;
    }

    /**
     * Gets the value of the returnFreqRateAn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRateAn() {
        return returnFreqRateAn;
    }

    /**
     * Sets the value of the returnFreqRateAn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRateAn(Boolean value) {
        this.returnFreqRateAn = value;
    }

    /**
     * Gets the value of the returnFreqRateDa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRateDa() {
        return returnFreqRateDa;
    }

    /**
     * Sets the value of the returnFreqRateDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRateDa(Boolean value) {
        this.returnFreqRateDa = value;
    }

    /**
     * Gets the value of the returnFreqRateHr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRateHr() {
        return returnFreqRateHr;
    }

    /**
     * Sets the value of the returnFreqRateHr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRateHr(Boolean value) {
        this.returnFreqRateHr = value;
    }

    /**
     * Gets the value of the returnFreqRatePe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRatePe() {
        return returnFreqRatePe;
    }

    /**
     * Sets the value of the returnFreqRatePe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRatePe(Boolean value) {
        this.returnFreqRatePe = value;
    }

    /**
     * Gets the value of the returnFreqRateWk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRateWk() {
        return returnFreqRateWk;
    }

    /**
     * Sets the value of the returnFreqRateWk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqRateWk(Boolean value) {
        this.returnFreqRateWk = value;
    }

    /**
     * Gets the value of the returnFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreqType() {
        return returnFreqType;
    }

    /**
     * Sets the value of the returnFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreqType(Boolean value) {
        this.returnFreqType = value;
    }

    /**
     * Gets the value of the returnLabCostClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    /**
     * Sets the value of the returnLabCostClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    /**
     * Gets the value of the returnNextRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextRateRef() {
        return returnNextRateRef;
    }

    /**
     * Sets the value of the returnNextRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextRateRef(Boolean value) {
        this.returnNextRateRef = value;
    }

    /**
     * Gets the value of the returnRateCateg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateCateg() {
        return returnRateCateg;
    }

    /**
     * Sets the value of the returnRateCateg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateCateg(Boolean value) {
        this.returnRateCateg = value;
    }

    /**
     * Gets the value of the returnRateMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateMonths() {
        return returnRateMonths;
    }

    /**
     * Sets the value of the returnRateMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateMonths(Boolean value) {
        this.returnRateMonths = value;
    }

    /**
     * Gets the value of the returnRateReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateReason() {
        return returnRateReason;
    }

    /**
     * Sets the value of the returnRateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateReason(Boolean value) {
        this.returnRateReason = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    /**
     * Sets the value of the returnRateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCodeDescription(Boolean value) {
        this.returnRateRefCodeDescription = value;
    }

    /**
     * Gets the value of the returnRateTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateTrigger() {
        return returnRateTrigger;
    }

    /**
     * Sets the value of the returnRateTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateTrigger(Boolean value) {
        this.returnRateTrigger = value;
    }

}
