/*
 * Holds no-argument factory methods that JAXB reads, through @XmlRegistry, to learn the element
 * and type classes of this package and to build empty instances while unmarshalling. Each method
 * returns a fresh object from the default constructor with no fields set, so callers populate it
 * through the setters. The factory keeps no state, so one instance can be shared. A context built
 * from the package name finds a bound class only if it is listed here or is reachable from a
 * listed class.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each create method is a plain constructor call; JAXB reflects over these methods and uses
     * their return types, so a return type must match the class it builds.
     */
    public MultipleUpdatePairingResponse createMultipleUpdatePairingResponse() {
        return new MultipleUpdatePairingResponse();
    }

    public DeletePairingResponse createDeletePairingResponse() {
        return new DeletePairingResponse();
    }

    public ValidateDateServiceResult createValidateDateServiceResult() {
        return new ValidateDateServiceResult();
    }

    public ValidatorPairingServiceResult createValidatorPairingServiceResult() {
        return new ValidatorPairingServiceResult();
    }

    public ArrayOfValidateDateDTO createArrayOfValidateDateDTO() {
        return new ArrayOfValidateDateDTO();
    }

    public ValidatorPairingDTO createValidatorPairingDTO() {
        return new ValidatorPairingDTO();
    }

    public ArrayOfValidatorPairingServiceResult createArrayOfValidatorPairingServiceResult() {
        return new ArrayOfValidatorPairingServiceResult();
    }

    public ArrayOfValidatorPairingDTO createArrayOfValidatorPairingDTO() {
        return new ArrayOfValidatorPairingDTO();
    }

    public ValidatorPairingSearchParam createValidatorPairingSearchParam() {
        return new ValidatorPairingSearchParam();
    }

    public UpdatePairingResponse createUpdatePairingResponse() {
        return new UpdatePairingResponse();
    }

    public ValidateDateResponse createValidateDateResponse() {
        return new ValidateDateResponse();
    }

    public SearchPairings createSearchPairings() {
        return new SearchPairings();
    }

    public CreatePairingResponse createCreatePairingResponse() {
        return new CreatePairingResponse();
    }

    public MultipleUpdatePairing createMultipleUpdatePairing() {
        return new MultipleUpdatePairing();
    }

    public MultipleValidateDateResponse createMultipleValidateDateResponse() {
        return new MultipleValidateDateResponse();
    }

    public ArrayOfValidateDateServiceResult createArrayOfValidateDateServiceResult() {
        return new ArrayOfValidateDateServiceResult();
    }

    public ValidateDateDTO createValidateDateDTO() {
        return new ValidateDateDTO();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it gets its own factory method beside the
     * one for the enclosing map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreatePairingResponse createMultipleCreatePairingResponse() {
        return new MultipleCreatePairingResponse();
    }

    public CreatePairing createCreatePairing() {
        return new CreatePairing();
    }

    public SearchPairingsResponse createSearchPairingsResponse() {
        return new SearchPairingsResponse();
    }

    public UpdatePairing createUpdatePairing() {
        return new UpdatePairing();
    }

    public ValidateDate createValidateDate() {
        return new ValidateDate();
    }

    public MultipleDeletePairingResponse createMultipleDeletePairingResponse() {
        return new MultipleDeletePairingResponse();
    }

    public MultipleCreatePairing createMultipleCreatePairing() {
        return new MultipleCreatePairing();
    }

    /**
     * Builds the request wrapper for batch date validation; both of its fields start as null, so
     * each would marshal as a nil element until it is set.
     */
    public MultipleValidateDate createMultipleValidateDate() {
        return new MultipleValidateDate();
    }

    public MultipleDeletePairing createMultipleDeletePairing() {
        return new MultipleDeletePairing();
    }

    public DeletePairing createDeletePairing() {
        return new DeletePairing();
    }

}
