/*
 * Checks each overload of ApiKeyMapper between the core ApiKey and the wire ApiKey, and how each
 * overload treats null and empty input. The null casts choose which overload runs, because several
 * share the name map.
 */
package com.zennorel.registry.api.mapper;

import static com.zennorel.registry.api.mapper.WireBytes.throughBytes;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiKeys;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ApiKeyMapperTest {

    private static final ApiKey ORDERS = ApiKey.valueOf("orders", 2);

    private static final ApiKey STOCK = ApiKey.valueOf("stock", 1);

    /**
     * These wire keys are built with the wire builder and not with the mapper, so the expected
     * values do not depend on the code under test.
     */
    private static final com.zennorel.api.ApiKey WIRE_ORDERS = com.zennorel.api.ApiKey.newBuilder().setName("orders").setVersion(2).build();

    private static final com.zennorel.api.ApiKey WIRE_STOCK = com.zennorel.api.ApiKey.newBuilder().setName("stock").setVersion(1).build();

    @Test
    void everyFormConvertsNameAndVersion() {
        // A list of wire keys maps to a Set, so two WIRE_ORDERS collapse to one ORDERS. The
        // varargs and Collection forms return lists in argument order and keep duplicates, e.g.
        // two ORDERS give two wire keys.
        assertAll(
                () -> assertEquals(WIRE_ORDERS, ApiKeyMapper.map(ORDERS)),
                () -> assertEquals(ORDERS, ApiKeyMapper.map(throughBytes(WIRE_ORDERS))),
                () -> assertEquals(Set.of(ORDERS), ApiKeyMapper.map(List.of(WIRE_ORDERS, WIRE_ORDERS))),
                () -> assertEquals(List.of(WIRE_ORDERS, WIRE_STOCK), ApiKeyMapper.map(ORDERS, STOCK)),
                () -> assertEquals(List.of(WIRE_ORDERS, WIRE_STOCK), ApiKeyMapper.collect(ORDERS, STOCK)),
                () -> assertEquals(List.of(WIRE_ORDERS, WIRE_ORDERS), ApiKeyMapper.map((Collection<ApiKey>) List.of(ORDERS, ORDERS))),
                () -> assertEquals(List.of(WIRE_STOCK), ApiKeyMapper.map(ApiKeys.valueOf(Set.of(STOCK)))));
    }

    @Test
    void nullAndEmptyInput() {
        // The overloads differ on null: varargs map gives an empty list, collect gives null, the
        // ApiKeys and Collection forms give null, and the wire-list form throws
        // NullPointerException.
        assertAll(
                () -> assertEquals(List.of(), ApiKeyMapper.map((ApiKey[]) null)),
                () -> assertEquals(List.of(), ApiKeyMapper.map()),
                () -> assertNull(ApiKeyMapper.collect((ApiKey[]) null)),
                () -> assertNull(ApiKeyMapper.map((ApiKeys) null)),
                () -> assertNull(ApiKeyMapper.map((Collection<ApiKey>) null)),
                () -> assertThrows(NullPointerException.class, () -> ApiKeyMapper.map((List<com.zennorel.api.ApiKey>) null)));
    }
}
