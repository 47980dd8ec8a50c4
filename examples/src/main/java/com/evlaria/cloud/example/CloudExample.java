/*
 * Builds six cloud model objects, each from an inline JSON literal that stands in for a server
 * response, and prints the type name and string form of each. Each model's constructor does its
 * own reading of the JSONObject, and main only supplies sample fields. The JSONException declared
 * on main comes from parsing the JSON literals or from a model constructor.
 */
package com.evlaria.cloud.example;

import com.evlaria.cloud.model.DetailSummary;
import com.evlaria.cloud.model.Device;
import com.evlaria.cloud.model.Goal;
import com.evlaria.cloud.model.Session;
import com.evlaria.cloud.model.Sleep;
import com.evlaria.cloud.model.Summary;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds each cloud model from the server's JSON and prints it.
 */
public class CloudExample {
    public static void main(String[] args) throws JSONException {
        print(new Device(new JSONObject("{\"id\":\"d1\",\"deviceType\":\"shine\",\"serialNumber\":\"SH0001\","
                + "\"firmwareVersion\":\"2.1\",\"batteryLevel\":76,\"lastSyncTime\":1458572400}")));
        print(new Goal(new JSONObject("{\"id\":\"g1\",\"date\":\"2016-03-21\",\"points\":640.5,\"targetPoints\":1000}")));
        print(new Session(new JSONObject("{\"id\":\"s1\",\"activityType\":\"walking\","
                + "\"startTime\":\"2016-03-21T08:15:00+08:00\",\"duration\":1800,\"points\":120,\"steps\":3100,"
                + "\"calories\":140.5,\"distance\":2300}")));
        // Sleep is the only sample with a nested array: sleepDetails holds timestamped value
        // entries, not flat fields.
        print(new Sleep(new JSONObject("{\"id\":\"z1\",\"autoDetected\":true,\"startTime\":\"2016-03-21T23:00:00+08:00\","
                + "\"duration\":27000,\"sleepDetails\":[{\"datetime\":\"2016-03-21T23:00:00+08:00\",\"value\":2},"
                + "{\"datetime\":\"2016-03-22T01:30:00+08:00\",\"value\":3}]}")));
        print(new Summary(new JSONObject("{\"startDate\":\"2016-03-01\",\"endDate\":\"2016-03-31\",\"points\":18000,"
                + "\"steps\":240000,\"calories\":62000,\"activityCalories\":9000,\"distance\":180000}")));
        print(new DetailSummary(new JSONObject("{\"date\":\"2016-03-21\",\"points\":640.5,\"steps\":9800,"
                + "\"calories\":2100,\"activityCalories\":310,\"distance\":7200}")));
    }

    private static void print(Object model) {
        // The output relies on each model's toString. A class that does not override it prints
        // only its class name and hash code.
        System.out.println(model.getClass().getSimpleName() + " " + model);
    }
}
