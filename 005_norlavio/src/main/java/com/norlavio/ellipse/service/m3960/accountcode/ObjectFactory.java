package com.norlavio.ellipse.service.m3960.accountcode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3960.accountcode package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3960.accountcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateSubLedgerResponse }
     * 
     */
    public ValidateSubLedgerResponse createValidateSubLedgerResponse() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // this @XmlRegistry class. A class with no create method here stays unknown to such a
        // context. Every create method returns a new instance on each call, and nothing is shared
        // or cached.
        return new ValidateSubLedgerResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map holder. Entries are made separately through
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ValidateExpenseElementResponse }
     * 
     */
    public ValidateExpenseElementResponse createValidateExpenseElementResponse() {
        return new ValidateExpenseElementResponse();
    }

    /**
     * Create an instance of {@link ValidateSubLedger }
     * 
     */
    public ValidateSubLedger createValidateSubLedger() {
        return new ValidateSubLedger();
    }

    /**
     * Create an instance of {@link MultipleValidateQueryCostCentreResponse }
     * 
     */
    public MultipleValidateQueryCostCentreResponse createMultipleValidateQueryCostCentreResponse() {
        // All fields of the new instance are null. Marshalling it as is emits one nil out element.
        return new MultipleValidateQueryCostCentreResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateSubLedgerResponse }
     * 
     */
    public MultipleValidateSubLedgerResponse createMultipleValidateSubLedgerResponse() {
        // Starts with out null, which marshals as an xsi:nil="true" element rather than as no
        // element.
        return new MultipleValidateSubLedgerResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateCostingOptionResponse }
     * 
     */
    public MultipleValidateCostingOptionResponse createMultipleValidateCostingOptionResponse() {
        // A new response with out unset. It must be filled before it is sent if a result is
        // expected.
        return new MultipleValidateCostingOptionResponse();
    }

    /**
     * Create an instance of {@link AccountCodeDTO }
     * 
     */
    public AccountCodeDTO createAccountCodeDTO() {
        return new AccountCodeDTO();
    }

    /**
     * Create an instance of {@link MultipleGetNameResponse }
     * 
     */
    public MultipleGetNameResponse createMultipleGetNameResponse() {
        return new MultipleGetNameResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateExpenseElement }
     * 
     */
    public MultipleValidateExpenseElement createMultipleValidateExpenseElement() {
        // Both context and inputDtos start null and would be sent as nil elements if left unset.
        return new MultipleValidateExpenseElement();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ValidateCostingOption }
     * 
     */
    public ValidateCostingOption createValidateCostingOption() {
        return new ValidateCostingOption();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link MultipleGetName }
     * 
     */
    public MultipleGetName createMultipleGetName() {
        return new MultipleGetName();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeValidateDTO }
     * 
     */
    public ArrayOfAccountCodeValidateDTO createArrayOfAccountCodeValidateDTO() {
        return new ArrayOfAccountCodeValidateDTO();
    }

    /**
     * Create an instance of {@link ValidateCostingOptionResponse }
     * 
     */
    public ValidateCostingOptionResponse createValidateCostingOptionResponse() {
        return new ValidateCostingOptionResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class. Its factory name joins the outer and inner names, so a nested
        // type can be created without reaching into the map class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ValidateExpenseElement }
     * 
     */
    public ValidateExpenseElement createValidateExpenseElement() {
        return new ValidateExpenseElement();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeValidateServiceResult }
     * 
     */
    public ArrayOfAccountCodeValidateServiceResult createArrayOfAccountCodeValidateServiceResult() {
        return new ArrayOfAccountCodeValidateServiceResult();
    }

    /**
     * Create an instance of {@link ValidateQueryCostCentre }
     * 
     */
    public ValidateQueryCostCentre createValidateQueryCostCentre() {
        return new ValidateQueryCostCentre();
    }

    /**
     * Create an instance of {@link MultipleValidateQueryCostCentre }
     * 
     */
    public MultipleValidateQueryCostCentre createMultipleValidateQueryCostCentre() {
        // Context and inputDtos are null at first. Both are required, so unset values go out as
        // nil, not missing.
        return new MultipleValidateQueryCostCentre();
    }

    /**
     * Create an instance of {@link ValidateCostCentreAccount }
     * 
     */
    public ValidateCostCentreAccount createValidateCostCentreAccount() {
        return new ValidateCostCentreAccount();
    }

    /**
     * Create an instance of {@link MultipleValidateResponse }
     * 
     */
    public MultipleValidateResponse createMultipleValidateResponse() {
        // out begins null. Marshalling it unchanged yields a single nil out element.
        return new MultipleValidateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeServiceResult }
     * 
     */
    public ArrayOfAccountCodeServiceResult createArrayOfAccountCodeServiceResult() {
        return new ArrayOfAccountCodeServiceResult();
    }

    /**
     * Create an instance of {@link AccountCodeValidateDTO }
     * 
     */
    public AccountCodeValidateDTO createAccountCodeValidateDTO() {
        return new AccountCodeValidateDTO();
    }

    /**
     * Create an instance of {@link MultipleValidateExpenseElementResponse }
     * 
     */
    public MultipleValidateExpenseElementResponse createMultipleValidateExpenseElementResponse() {
        // The returned object has out null until setOut is called.
        return new MultipleValidateExpenseElementResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateCostingOption }
     * 
     */
    public MultipleValidateCostingOption createMultipleValidateCostingOption() {
        // New request with context and inputDtos both null. Each is written as nil until set.
        return new MultipleValidateCostingOption();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link MultipleValidateCostCentreAccount }
     * 
     */
    public MultipleValidateCostCentreAccount createMultipleValidateCostCentreAccount() {
        return new MultipleValidateCostCentreAccount();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GetName }
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create an instance of {@link MultipleValidate }
     * 
     */
    public MultipleValidate createMultipleValidate() {
        return new MultipleValidate();
    }

    /**
     * Create an instance of {@link MultipleValidateCostCentreAccountResponse }
     * 
     */
    public MultipleValidateCostCentreAccountResponse createMultipleValidateCostCentreAccountResponse() {
        return new MultipleValidateCostCentreAccountResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateSubLedger }
     * 
     */
    public MultipleValidateSubLedger createMultipleValidateSubLedger() {
        // Both fields begin null. Set context and inputDtos before marshalling if real values are
        // needed.
        return new MultipleValidateSubLedger();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeDTO }
     * 
     */
    public ArrayOfAccountCodeDTO createArrayOfAccountCodeDTO() {
        return new ArrayOfAccountCodeDTO();
    }

    /**
     * Create an instance of {@link AccountCodeServiceResult }
     * 
     */
    public AccountCodeServiceResult createAccountCodeServiceResult() {
        return new AccountCodeServiceResult();
    }

    /**
     * Create an instance of {@link AccountCodeSearchParam }
     * 
     */
    public AccountCodeSearchParam createAccountCodeSearchParam() {
        return new AccountCodeSearchParam();
    }

    /**
     * Create an instance of {@link ValidateQueryCostCentreResponse }
     * 
     */
    public ValidateQueryCostCentreResponse createValidateQueryCostCentreResponse() {
        return new ValidateQueryCostCentreResponse();
    }

    /**
     * Create an instance of {@link AccountCodeValidateServiceResult }
     * 
     */
    public AccountCodeValidateServiceResult createAccountCodeValidateServiceResult() {
        return new AccountCodeValidateServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // context and serviceDTO are null at first and marshal as nil elements when left unset.
        return new Read();
    }

    /**
     * Create an instance of {@link ValidateCostCentreAccountResponse }
     * 
     */
    public ValidateCostCentreAccountResponse createValidateCostCentreAccountResponse() {
        return new ValidateCostCentreAccountResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The out field is null on creation and is sent as xsi:nil="true" if never set.
        return new ReadResponse();
    }

}
